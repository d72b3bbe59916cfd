package v4;

/**
 * Stand-in: an R8 bag: {@code a} a material-icons getter; {@code c} an sp TextUnit and {@code e} a TextUnit of a
 * type (packed: the type in the high word, the float bits in the low word).
 */
public final class y4_2 {
    private y4_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("v4.y4_2");
    }

    public static long c(int value) {
        return e(value, 1L << 32);
    }

    public static long e(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
