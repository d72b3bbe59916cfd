package w1;

/** Stand-in: Compose's ParagraphStyle defaults (line height unspecified; TextDirection Content). */
public final class r_2 {
    public static final long a = z_2.UNSPECIFIED_UNIT;
    public static final int b = 3;

    private r_2() {
    }
}
