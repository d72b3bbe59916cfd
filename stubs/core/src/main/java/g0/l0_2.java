package g0;

/** Stand-in: SKELETON g0.l0_2. */
public class l0_2 {
}
