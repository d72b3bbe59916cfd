package f0;

/** Stand-in: SKELETON f0.e0_2. */
public class e0_2 {
}
