package g0;

/** Stand-in: SKELETON g0.c0_2. */
public class c0_2 {
}
