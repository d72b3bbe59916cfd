package v0;

/**
 * Stand-in: Compose foundation's MinLinesConstrainer under a readable name: the text layout inputs a min-lines
 * height is measured for, and the one cached last. Nothing is measured here; it only keeps its inputs.
 */
public final class MinLinesConstrainer {
    public static MinLinesConstrainer last;
    public final I1.LayoutDirection layoutDirection;
    public final w1.TextStyle style;
    public final I1.Density density;
    public final B1.FontFamilyResolver fontFamilyResolver;

    public MinLinesConstrainer(I1.LayoutDirection layoutDirection, w1.TextStyle style, I1.Density density,
            B1.FontFamilyResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
