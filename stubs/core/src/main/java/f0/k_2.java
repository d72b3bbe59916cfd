package f0;

/** Stand-in: SKELETON f0.k_2. */
public class k_2 {
}
