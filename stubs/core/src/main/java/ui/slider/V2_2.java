package ui.slider;

/** Stand-in: material's TabRow (R8 name): composes its tabs. */
public final class V2_2 {
    private V2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = stubs.material.Material.c(composer);
        stubs.ui.Ui.begin(c, modifier, null);
        // The indicator is never composed; Material's TabRow draws it under the selected tab.
        stubs.material.Material.slot(c, 1, tabs);
        stubs.material.Material.slot(c, 2, divider);
        stubs.ui.Ui.end(c);
    }
}
