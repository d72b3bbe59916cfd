package i0;

/** Stand-in: SKELETON i0.E0_2. */
public class E0_2 {
}
