package J1;

/**
 * Stand-in: Compose's FontScaleConverterFactory. Android's non-linear font scaling tables are not kept here: every
 * scale is linear, so forScale answers null and the caller falls back to LinearFontScaleConverter.
 */
public final class FontScaleConverterFactory {
    private FontScaleConverterFactory() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
