package f0;

/** Stand-in: SKELETON f0.n_2. */
public class n_2 {
}
