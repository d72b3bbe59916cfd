package metrics;

/** Stand-in: Compose's LayoutDirection under another name (see I1.k_2). */
public interface LayoutDirection {
    I1.k_2 Ltr = I1.k_2.Ltr;
    I1.k_2 Rtl = I1.k_2.Rtl;
}
