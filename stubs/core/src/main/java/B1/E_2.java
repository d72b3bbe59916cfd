package B1;

import android.graphics.Typeface;

/** Stand-in: Compose's PlatformTypefaces (API 28): the platform's typeface for a weight and style. */
public final class E_2 {
    public Typeface c(androidx.compose.ui.text.font.FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public Typeface a(l_2 family, androidx.compose.ui.text.font.FontWeight weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.a, Typeface.NORMAL);
        return Typeface.create(base, weight.weight, style == 1);
    }
}
