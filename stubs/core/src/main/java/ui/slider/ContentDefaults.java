package ui.slider;

/** Stand-in: material's ContentAlpha.high ({@code a}). */
public final class ContentDefaults {
    /**
     * Fixed at 0.87 in this stub, unlike material's ContentAlpha.high, which chooses between 0.87
     * and 1.0 from the content colour's luminance and whether the theme is light.
     */
    public static final float a = 0.87F;

    private ContentDefaults() {
    }
}
