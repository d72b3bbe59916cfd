package f0;

/** Stand-in: SKELETON f0.j0. */
public class j0 {
}
