package fonts;

/** Stand-in: Compose's Font(resId, weight, style) factory. */
public final class FontFactory {
    private FontFactory() {
    }

    public static B1.G_2 create(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return new B1.G_2(resId, weight, style);
    }
}
