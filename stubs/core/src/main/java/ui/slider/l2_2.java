package ui.slider;

/** Stand-in: a material slider part: composes its content lambdas. */
public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object modifier, Object content, Object shape, long startValue, long endValue,
            float strokeWidth, Object colors, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = stubs.material.Material.c(composer);
        stubs.ui.Ui.begin(c, modifier, null);
        stubs.material.Material.slot(c, 1, content);
        if (colors instanceof K0.a_2) {
            stubs.material.Material.slot(c, 2, colors);
        }
        stubs.ui.Ui.end(c);
    }
}
