package u1;

/** Stand-in: SKELETON u1.n_2. */
public class n_2 {
}
