package g0;

/** Stand-in: SKELETON g0.f0_2. */
public class f0_2 {
}
