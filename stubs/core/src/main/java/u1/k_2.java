package u1;

/** Stand-in: SKELETON u1.k_2. */
public class k_2 {
}
