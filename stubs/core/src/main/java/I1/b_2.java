package I1;

/**
 * Stand-in: Compose's Density under R8's name: T = roundToPx(dp), A = toSp(dp), r0 = toDp(px), plus the real names
 * the app uses. Its concrete class is {@link DensityWithConverter}.
 */
public interface b_2 {
    float getDensity();

    float getFontScale();

    default int T(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default long A(float dp) {
        return stubs.ui.Units.sp(dp / getFontScale());
    }

    default float r0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(int dp) {
        return dp * getDensity();
    }

    /** TextUnit (sp) to px. */
    default float P(long textUnit) {
        // No check that the unit is sp here, while Compose throws for other TextUnit types.
        return stubs.ui.Units.textValue(textUnit) * getFontScale() * getDensity();
    }

    /** toPx(dp). */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** Size (px) to DpSize. */
    default long B(long size) {
        return stubs.ui.Units.packFloats(stubs.ui.Units.first(size) / getDensity(),
                stubs.ui.Units.second(size) / getDensity());
    }

    default long toSp(float dp) {
        return A(dp);
    }

    default int roundToPx(float dp) {
        return T(dp);
    }
}
