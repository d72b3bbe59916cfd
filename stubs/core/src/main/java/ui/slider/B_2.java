package ui.slider;

/** Stand-in: material's ContentAlpha.high ({@code a}). */
public final class B_2 {
    /**
     * Fixed; Compose picks 1.00 or 0.87 by contrast.
     */
    public static final float a = 0.87F;

    private B_2() {
    }
}
