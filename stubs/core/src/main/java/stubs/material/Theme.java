package stubs.material;

/** Stand-in helper: MaterialTheme: provides the colours and typography (and its body text style) to content. */
public final class Theme {
    private Theme() {
    }

    public static void materialTheme(Object composer, Object colors, Object typography, Object content) {
        java.util.ArrayList<androidx.compose.runtime.ProvidedValue> values = new java.util.ArrayList<>();
        // Shapes are never provided here; MaterialTheme provides them along with colours and
        // typography.
        if (colors instanceof ui.slider.Y_2) {
            values.add(Locals.COLORS.provides(colors));
        }
        if (typography instanceof x0.t3_2) {
            values.add(Locals.TYPOGRAPHY.provides(typography));
            values.add(Locals.TEXT_STYLE.provides(((x0.t3_2) typography).i));
        }
        Material.provide(composer, content, values.toArray(new androidx.compose.runtime.ProvidedValue[0]));
    }
}
