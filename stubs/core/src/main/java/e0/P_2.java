package e0;

/** Stand-in: SKELETON e0.P_2. */
public class P_2 {
}
