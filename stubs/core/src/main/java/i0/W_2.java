package i0;

/** Stand-in: SKELETON i0.W_2. */
public interface W_2 {
}
