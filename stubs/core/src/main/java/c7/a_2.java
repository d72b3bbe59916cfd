package c7;

/**
 * Stand-in: Kotlin's MathKt under R8's name, handing on to the real one: {@code b}/{@code c} = roundToInt of a
 * double/float, {@code d}/{@code e} = roundToLong. R8 merged Compose's FontSynthesis_androidKt in:
 * {@code e(fontSynthesis, typeface, font, weight, style)} = synthesizeTypeface.
 */
public final class a_2 {
    private a_2() {
    }

    public static int b(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int c(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long d(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static long e(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    /**
     * FontSynthesis.synthesizeTypeface: a loaded typeface is made bolder when the request asks for W600 or more of
     * a lighter font and synthesis allows weight (1 Weight, 0xffff All), and italic or upright when the request's
     * style differs from the font's and synthesis allows style (2 Style, 0xffff All); anything else comes back as
     * it is.
     */
    public static Object e(int fontSynthesis, Object typeface, Object font, B1.A_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        // Only app.collections.FontEntry works as the font here; any other Font type throws
        // ClassCastException, where Compose reads any Font.
        app.collections.FontEntry entry = (app.collections.FontEntry) font;
        boolean weightOn = fontSynthesis == 0xffff || fontSynthesis == 1;
        boolean styleOn = fontSynthesis == 0xffff || fontSynthesis == 2;
        boolean synthesizeWeight = weightOn && entry.weight.weight != weight.weight && weight.weight >= 600
                && entry.weight.weight < 600;
        boolean synthesizeStyle = styleOn && style != entry.style;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.weight : entry.weight.weight;
        boolean italic = synthesizeStyle ? style == 1 : entry.style == 1;
        // Always uses the API 28 Typeface.create(family, weight, italic), while Compose uses a
        // bold or italic style below API 28.
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, finalWeight, italic);
    }
}
