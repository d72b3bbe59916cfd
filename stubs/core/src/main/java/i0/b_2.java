package i0;

/** Stand-in: SKELETON i0.b_2. */
public class b_2 {
}
