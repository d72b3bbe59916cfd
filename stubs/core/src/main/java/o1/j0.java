package o1;

/** Stand-in: SKELETON o1.j0. */
public class j0 {
}
