package material;

/** Stand-in: a top bar title slot: content with a text style. */
public final class TitleRenderer {
    private TitleRenderer() {
    }

    public static void renderTitle(Object modifier, w1.F_2 style, Object content, Object composer, int changed) {
        stubs.ui.Ui.begin(composer, modifier, null);
        stubs.material.Styles.provideTextStyle(composer, style, content);
        stubs.ui.Ui.end(composer);
    }
}
