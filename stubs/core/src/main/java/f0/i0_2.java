package f0;

/** Stand-in: SKELETON f0.i0_2. */
public class i0_2 {
}
