package M1;

/** Stand-in: Compose UI's Popup(positionProvider, onDismissRequest, properties, content) under a readable name. */
public final class Popups {
    private Popups() {
    }

    public static void popup(PopupPlacement positionProvider, Object onDismissRequest, PopupSettings properties,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer)
                .startRestartGroup(-830247068);
        // Compose's Popup uses positionProvider, onDismissRequest and properties; this stub
        // ignores them.
        stubs.platform.Windows.popup(c, content);
        c.endRestartGroup();
    }
}
