package w1;

/** Stand-in: Compose's SpanStyle defaults (font size 14.sp, letter spacing 0.sp, transparent background, black). */
public final class z_2 {
    /** 14.sp, packed as a TextUnit (type Sp in the high word, the float bits in the low word). */
    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14.0F) & 0xffffffffL);
    /** 0.sp. */
    public static final long b = (1L << 32);
    /** Color.Transparent. */
    public static final long c = 0L;
    /** The default foreground: Color.Black. */
    public static final H1.k_2 d = new H1.k_2(0xFF000000L << 32);
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private z_2() {
    }
}
