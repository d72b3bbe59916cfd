package E1;

import java.util.List;

/**
 * Stand-in: Compose's AndroidParagraphIntrinsics under R8's name: the text, its style, span styles and placeholders
 * with the font family resolver ({@code g0}) and the tracker of the typefaces resolved for its spans ({@code l0},
 * a chain of l3.m_2; null until a span's typeface is resolved).
 */
public class d_2 {
    public final String text;
    public final w1.F_2 style;
    public final List spanStyles;
    public final List placeholders;
    public final I1.b_2 density;
    public Object g0;
    public l3.m_2 l0;

    public d_2(String text, w1.F_2 style, List spanStyles, List placeholders, B1.n_2 fontFamilyResolver,
            I1.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.g0 = fontFamilyResolver;
        this.density = density;
    }
}
