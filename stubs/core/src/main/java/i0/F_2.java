package i0;

/** Stand-in: SKELETON i0.F_2. */
public class F_2 {
}
