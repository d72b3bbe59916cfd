package i0;

/** Stand-in: SKELETON i0.O_2. */
public class O_2 {
}
