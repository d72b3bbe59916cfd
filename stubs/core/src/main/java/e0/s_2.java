package e0;

/** Stand-in: SKELETON e0.s_2. */
public class s_2 {
}
