package A4;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in: Compose's AndroidFontLoader (PlatformFontLoader) under R8's name: {@code e} = loadBlocking, which loads
 * a ResourceFont's typeface from the app's resources.
 */
public final class N1_2 {
    private final Context context;

    public N1_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface e(Object font) {
        if (font instanceof app.collections.FontEntry) {
            return context.getResources().getFont(((app.collections.FontEntry) font).resId);
        }
        throw new IllegalArgumentException("Unknown font type: " + font);
    }
}
