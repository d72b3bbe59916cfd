package i0;

/** Stand-in: SKELETON i0.n_2. */
public class n_2 {
}
