package e0;

/** Stand-in: SKELETON e0.J_2. */
public class J_2 {
}
