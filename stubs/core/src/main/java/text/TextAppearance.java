package text;

/** Stand-in: Compose's TextStyle under another name (see w1.F_2). */
public final class TextAppearance extends androidx.compose.ui.text.TextStyle {
    public TextAppearance(text.SpanStyle spanStyle, w1.q_2 paragraphStyle, w1.t_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextAppearance(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            B1.w_2 fontStyle, B1.o_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextAppearance(w1.F_2 other) {
        super(other);
    }
}
