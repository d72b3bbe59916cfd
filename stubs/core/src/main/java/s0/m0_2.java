package s0;

/** Stand-in: Compose's computeSizeForDefaultText (nothing is measured here: 0 by 0). */
public final class m0_2 {
    private m0_2() {
    }

    public static long b(w1.F_2 style, Object density, B1.n_2 fontFamilyResolver) {
        // Always 0 here, while Compose measures the default text with the style and font resolver.
        return 0L;
    }
}
