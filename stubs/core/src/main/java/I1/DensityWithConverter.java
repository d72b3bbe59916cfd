package I1;

/**
 * Stand-in: Compose's DensityWithConverter, the one concrete Density of the stand-in (the value of LocalDensity
 * under every Density name the app casts it to).
 */
public final class DensityWithConverter implements b_2, Density, unit.Density, geometry.Density, app.units.ScreenDensity,
        androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;
    private final J1.FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, J1.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    /** The density of the device the app runs on (display metrics and font scale). */
    public static DensityWithConverter ofDevice() {
        float scale = stubs.ui.Units.fontScale();
        return new DensityWithConverter(stubs.ui.Units.density(), scale, new LinearFontScaleConverter(scale));
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public long A(float dp) {
        return stubs.ui.Units.sp(converter.b(dp));
    }

    @Override
    public float P(long textUnit) {
        // No check that the unit is sp here, while Compose's DensityWithConverter throws for other
        // TextUnit types.
        return converter.a(stubs.ui.Units.textValue(textUnit)) * density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
