package g0;

/** Stand-in: SKELETON g0.C0_2. */
public class C0_2 {
}
