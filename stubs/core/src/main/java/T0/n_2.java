package T0;

/** Stand-in: SKELETON T0.n_2. */
public class n_2 {
}
