package i0;

/** Stand-in: SKELETON i0.B0_2. */
public class B0_2 {
}
