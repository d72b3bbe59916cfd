package i0;

/** Stand-in: SKELETON i0.g0_2. */
public class g0_2 {
}
