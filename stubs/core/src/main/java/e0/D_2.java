package e0;

/** Stand-in: SKELETON e0.D_2. */
public class D_2 {
}
