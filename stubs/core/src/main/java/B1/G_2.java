package B1;

/** Stand-in: Compose's ResourceFont: the one concrete Font class (see app.collections.FontEntry). */
public final class G_2 extends font.FontRequest {
    public G_2(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        super(resId, weight, style);
    }
}
