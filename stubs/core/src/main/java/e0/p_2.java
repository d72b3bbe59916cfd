package e0;

/** Stand-in: SKELETON e0.p_2. */
public class p_2 {
}
