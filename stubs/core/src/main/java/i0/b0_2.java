package i0;

/** Stand-in: SKELETON i0.b0_2. */
public class b0_2 {
}
