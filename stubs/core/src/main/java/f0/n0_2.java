package f0;

/** Stand-in: SKELETON f0.n0_2. */
public class n0_2 {
}
