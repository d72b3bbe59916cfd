package i0;

/** Stand-in: SKELETON i0.f0_2. */
public class f0_2 {
}
