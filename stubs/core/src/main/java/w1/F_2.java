package w1;

/**
 * Stand-in: Compose's TextStyle, a plain value: a SpanStyle ({@code a}), a ParagraphStyle ({@code b}) and a
 * PlatformTextStyle ({@code c}). Top of its names: w1.TextStyle, text.TextStyle, text.TextStyleRef,
 * richtext.IntTagProvider, typography.TextStyleSpec, typography.TextStyle2, styles.TextStyle2, fonts.TextStyleSpec,
 * androidx.compose.ui.text.TextStyle and text.TextAppearance (the bottom class; styles made here are of it).
 */
public class F_2 {
    /** TextStyle.Default. */
    public static final text.TextAppearance d = new text.TextAppearance(0L, 0L, null, null, null, 0L, 0, 0L, 16777215);

    public final y_2 a;
    public final q_2 b;
    public final t_2 c;

    public F_2(text.SpanStyle spanStyle, q_2 paragraphStyle, t_2 platformStyle) {
        this.a = spanStyle.asY();
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * The defaults constructor the app uses: colour, font size, weight, style, family, letter spacing, text align,
     * line height; a set bit of mask (colour 0, size 1, weight 2, style 3, family 5, letter spacing 7, align 15,
     * line height 17) leaves that value at its default.
     */
    public F_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, B1.w_2 fontStyle,
            B1.o_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new y_2(color, fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null,
                (mask & 32) != 0 ? null : fontFamily, null, letterSpacing, null, null, null, 0L, null, null,
                (mask & (1 | 2 | 128)) | 16 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192),
                new q_2((mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, 0,
                        (mask & 131072) != 0 ? z_2.UNSPECIFIED_UNIT : lineHeight, null, 2 | 8), null);
    }

    protected F_2(F_2 other) {
        this(other.a, other.b, other.c);
    }

    public final y_2 getSpanStyle() {
        return a;
    }

    public final q_2 getParagraphStyle() {
        return b;
    }

    public final long getColor() {
        return a.getColor();
    }

    public final long getFontSize() {
        return a.b;
    }

    public final B1.A_2 getFontWeight() {
        return a.c_3;
    }

    /** This style with a new text alignment (Kotlin's copy(textAlign = ...)). */
    public final text.TextAppearance withTextAlign(androidx.compose.ui.text.style.TextAlign align) {
        q_2 p = b;
        int value = align == null ? Integer.MIN_VALUE : align.a;
        return new text.TextAppearance(a, new q_2(value, p.b, p.c_3, p.d, p.e, p.f, p.g, p.h, p.i_2), c);
    }

    /** TextStyle.merge: the other style's set values win. */
    public final text.TextAppearance merge(F_2 other) {
        // Compose also returns this style unchanged when other equals TextStyle.Default; this stub
        // merges that case like any other.
        if (other == null) {
            return this instanceof text.TextAppearance ? (text.TextAppearance) this : new text.TextAppearance(this);
        }
        // Here the other's whole paragraph style wins when its text align is set and is dropped
        // otherwise, while Compose merges the two ParagraphStyles field by field.
        q_2 p = other.b.a != Integer.MIN_VALUE ? other.b : b;
        return new text.TextAppearance(a.merge(other.a), p, other.c != null ? other.c : c);
    }

    /**
     * copy$default of the form the app uses (style, colour, font size, weight, letter spacing, line height, text
     * align, mask): a clear bit (0 colour, 1 size, 2 weight, 7 letter spacing, 15 align, 17 line height) takes the
     * given value.
     */
    public static text.TextAppearance copyOf(F_2 s, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, long lineHeight,
            androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        y_2 x = s.a;
        y_2 span = new y_2((mask & 1) == 0 ? H1.k_2.from(color) : x.a, (mask & 2) == 0 ? fontSize : x.b,
                (mask & 4) == 0 ? fontWeight : x.c_3, x.d, x.e, x.f, x.g, (mask & 128) == 0 ? letterSpacing : x.h,
                x.i, x.j, x.k, x.l, x.m, x.n, x.p, x.o);
        q_2 p = s.b;
        q_2 para = new q_2((mask & 32768) == 0 ? (textAlign == null ? Integer.MIN_VALUE : textAlign.a) : p.a, p.b,
                (mask & 131072) == 0 ? lineHeight : p.c_3, p.d, p.e, p.f, p.g, p.h, p.i_2);
        return new text.TextAppearance(span, para, s.c);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).a.equals(a) && ((F_2) o).b.equals(b)
                && java.util.Objects.equals(((F_2) o).c, c);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
