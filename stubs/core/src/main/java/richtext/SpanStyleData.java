package richtext;

/** Stand-in: Compose's SpanStyle under another name (see text.SpanStyle). */
public class SpanStyleData extends text.SpanAppearance {
    public SpanStyleData(H1.k_2 foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            B1.w_2 fontStyle, B1.x_2 fontSynthesis, B1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            H1.a_2 baselineShift, H1.l_2 textGeometricTransform, D1.b_2 localeList, long background,
            H1.h_2 textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    public SpanStyleData(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            B1.w_2 fontStyle, B1.x_2 fontSynthesis, B1.o_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            H1.a_2 baselineShift, H1.l_2 textGeometricTransform, D1.b_2 localeList, long background,
            H1.h_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public SpanStyleData(text.SpanStyle s) {
        super(s);
    }
}
