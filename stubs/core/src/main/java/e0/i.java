package e0;

/** Stand-in: SKELETON e0.i. */
public class i {
}
