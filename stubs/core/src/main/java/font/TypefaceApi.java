package font;

import android.graphics.Typeface;

/** Stand-in: Compose's TypefaceHelperMethodsApi28: a typeface of a weight and italic flag. */
public final class TypefaceApi {
    public static final TypefaceApi INSTANCE = new TypefaceApi();

    private TypefaceApi() {
    }

    public Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
