package M0;

/** Stand-in: SKELETON M0.D_2. */
public class D_2 {
}
