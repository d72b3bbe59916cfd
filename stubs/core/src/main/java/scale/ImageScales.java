package scale;

/** Stand-in: Compose's ContentScale.Companion under another name (fit = Fit). */
public final class ImageScales {
    public static final ImageScale fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ImageScales() {
    }
}
