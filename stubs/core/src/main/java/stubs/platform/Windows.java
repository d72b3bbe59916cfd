package stubs.platform;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in helper: Compose UI's Dialog and Popup. They are no separate windows here: a dialog composes its content
 * while it is in the composition, in a node with role "dialog" (the recorded screen shows it); a popup's content
 * composes in a plain node.
 */
public final class Windows {
    private Windows() {
    }

    /**
     * onDismissRequest is never called here; Compose's Dialog calls it on back press or outside
     * click.
     */
    public static void dialog(Object composer, Object onDismissRequest, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        stubs.ui.Ui.begin(c, null, "dialog");
        stubs.ui.Ui.content(c, content);
        stubs.ui.Ui.end(c);
    }

    public static void popup(Object composer, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        stubs.ui.Ui.begin(c, null, null);
        stubs.ui.Ui.content(c, content);
        stubs.ui.Ui.end(c);
    }
}
