package font;

/** Stand-in: Compose's Font (ResourceFont) under another name (see app.collections.FontEntry). */
public abstract class FontRequest extends app.collections.FontEntry {
    protected FontRequest(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        super(resId, weight, style);
    }
}
