package i0;

/** Stand-in: SKELETON i0.g1_2. */
public class g1_2 {
}
