package M0;

/** Stand-in: SKELETON M0.n_2. */
public class n_2 {
}
