package app.ui5;

/** Stand-in: Compose's CornerRadius shrunk by a border inset (each axis less the inset, not below 0), packed. */
public final class RadiusMath {
    private RadiusMath() {
    }

    public static long shrink(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
