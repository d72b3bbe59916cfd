package ui.slider;

/** Stand-in: material's ProvideContentColorTextStyle. */
public final class e3_2 {
    private e3_2() {
    }

    public static void b(long contentColor, w1.F_2 style, Object content, Object composer, int changed, int defaults) {
        stubs.material.Styles.provideColorAndStyle(composer, contentColor, style, content);
    }
}
