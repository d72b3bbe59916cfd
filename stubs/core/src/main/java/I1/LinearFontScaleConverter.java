package I1;

/** Stand-in: Compose's LinearFontScaleConverter: sp to dp by one factor, the font scale. */
public final class LinearFontScaleConverter implements J1.FontScaleConverter {
    private final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    public float a(float sp) {
        return sp * fontScale;
    }

    public float b(float dp) {
        return dp / fontScale;
    }
}
