package c;

/** Stand-in: SKELETON c.n_2. */
public class n_2 {
}
