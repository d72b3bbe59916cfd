package e0;

/** Stand-in: SKELETON e0.k_2. */
public class k_2 {
}
