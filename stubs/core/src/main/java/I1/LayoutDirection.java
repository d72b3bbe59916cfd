package I1;

/** Stand-in: Compose's LayoutDirection under another name (see I1.k_2). */
public interface LayoutDirection {
}
