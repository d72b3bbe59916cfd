package f0;

/** Stand-in: SKELETON f0.g0_2. */
public class g0_2 {
}
