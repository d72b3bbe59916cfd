package I1;

/** Stand-in: Compose's Density under another name (see I1.b_2). */
public interface Density extends b_2 {
}
