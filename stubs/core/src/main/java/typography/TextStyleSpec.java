package typography;

/** Stand-in: Compose's TextStyle under another name (see w1.F_2). */
public class TextStyleSpec extends richtext.IntTagProvider {
    public TextStyleSpec(text.SpanStyle spanStyle, w1.q_2 paragraphStyle, w1.t_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            B1.w_2 fontStyle, B1.o_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(w1.F_2 other) {
        super(other);
    }

    public static text.TextAppearance copyStyle(w1.F_2 s, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, long lineHeight,
            androidx.compose.ui.text.style.TextAlign textAlign, int mask) {
        return copyOf(s, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, mask);
    }
}
