package app.collections;

/**
 * Stand-in: Compose's Font (a ResourceFont: resource id, weight, style); names app.collections.FontEntry,
 * font.FontRequest, B1.G_2 (the concrete one).
 */
public abstract class FontEntry {
    public final int a;
    public final int resId;
    public final B1.A_2 b;
    public final B1.A_2 weight;
    public final int c_3;
    public final int style;

    protected FontEntry(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        this.a = resId;
        this.resId = resId;
        this.b = B1.A_2.of(weight);
        this.weight = this.b;
        this.c_3 = style;
        this.style = style;
    }

    @Override
    public final String toString() {
        // Styles other than 0 and 1 print Normal here, and Invalid in Compose's FontStyle.
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic"
                : "Normal") + ')';
    }
}
