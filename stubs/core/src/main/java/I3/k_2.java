package I3;

/** Stand-in: SKELETON I3.k_2. */
public class k_2 {
}
