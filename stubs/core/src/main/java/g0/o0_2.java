package g0;

/** Stand-in: SKELETON g0.o0_2. */
public class o0_2 {
}
