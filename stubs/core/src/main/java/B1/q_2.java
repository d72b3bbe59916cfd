package B1;

import java.util.List;

/**
 * Stand-in: Compose's FontFamilyResolverImpl. Fonts of a family are matched by weight and style; as no font files
 * are loaded here, the typeface is the platform's for the matched weight and style.
 */
public final class q_2 implements n_2 {
    /** Platform font loader, adapter, platform adapter, default typeface factory (R8 fields, kept for callers). */
    public final A4.N1_2 a;
    public final v_2 d;
    public final A4.j_2 e;
    public final A6.j_2 f;
    private final E_2 platform = new E_2();

    public q_2() {
        this(null, null, null, null);
    }

    public q_2(A4.N1_2 platformLoader, v_2 adapter, A4.j_2 platformAdapter, A6.j_2 createDefaultTypeface) {
        this.a = platformLoader;
        this.d = adapter == null ? new v_2(null, null) : adapter;
        this.e = platformAdapter;
        this.f = createDefaultTypeface;
    }

    @Override
    public C0.V0_2 b(o_2 fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle,
            int fontSynthesis) {
        androidx.compose.ui.text.font.FontWeight weight = fontWeight == null ? A_2.W400 : fontWeight;
        int style = fontStyle;
        if (fontFamily instanceof FontFamilyHandle) {
            app.collections.FontEntry best = null;
            for (Object o : (List) ((FontFamilyHandle) fontFamily).Y) {
                app.collections.FontEntry font = (app.collections.FontEntry) o;
                // Weight distance plus 1000 for a style mismatch, earlier font on ties: asking
                // W500 Normal of W400 Normal, W600 Normal, W500 Italic scores 100, 100, 1000 and
                // picks W400; Compose's FontMatcher follows CSS rules.
                if (best == null || score(font, weight, style) < score(best, weight, style)) {
                    best = font;
                }
            }
            if (best != null) {
                weight = best.weight;
                style = best.style;
            }
            return new stubs.runtime.StateImpl(platform.c(weight, style));
        }
        return new stubs.runtime.StateImpl(platform.a(fontFamily instanceof l_2 ? (l_2) fontFamily : null, weight,
                style));
    }

    private static int score(app.collections.FontEntry font, androidx.compose.ui.text.font.FontWeight weight,
            int style) {
        return Math.abs(font.weight.weight - weight.weight) + (font.style == style ? 0 : 1000);
    }
}
