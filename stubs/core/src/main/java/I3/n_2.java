package I3;

/** Stand-in: SKELETON I3.n_2. */
public class n_2 {
}
