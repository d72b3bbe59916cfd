package i0;

/** Stand-in: SKELETON i0.x_2. */
public class x_2 {
}
