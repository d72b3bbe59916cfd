package material;

/** Stand-in: a Popup under the app's name: composes its content while shown. */
public final class Switches {
    private Switches() {
    }

    public static void Switch(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        // positionProvider and properties are ignored here, unlike Compose's Popup.
        stubs.material.Material.dialog(composer, onDismissRequest, null, content);
    }
}
