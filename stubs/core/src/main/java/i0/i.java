package i0;

/** Stand-in: SKELETON i0.i. */
public class i {
}
