package g0;

/** Stand-in: SKELETON g0.s0_2. */
public class s0_2 {
}
