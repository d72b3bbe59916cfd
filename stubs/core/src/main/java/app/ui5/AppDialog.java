package app.ui5;

/** Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under a readable name. */
public final class AppDialog {
    private AppDialog() {
    }

    public static void Dialog(Object onDismissRequest, M1.t_2 properties, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer)
                .startRestartGroup(-2032877254);
        // Properties are not passed on, unlike in Compose's Dialog.
        stubs.platform.Windows.dialog(c, onDismissRequest, content);
        c.endRestartGroup();
    }
}
