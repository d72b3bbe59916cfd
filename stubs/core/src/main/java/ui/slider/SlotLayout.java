package ui.slider;

/** Stand-in: a material two-slot layout: composes both slots. */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void slots(Object first, Object second, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = stubs.material.Material.c(composer);
        stubs.ui.Ui.begin(c, null, null);
        stubs.material.Material.slot(c, 1, first);
        stubs.material.Material.slot(c, 2, second);
        stubs.ui.Ui.end(c);
    }
}
