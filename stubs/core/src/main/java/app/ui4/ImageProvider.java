package app.ui4;

/**
 * Stand-in: material-icons' getters under another name: AutoMirrored.Filled.ArrowBack (getIcon, the icon of the app
 * bar's up button) and Filled.Clear (getClearIcon); each icon is built once (see stubs.material.IconFactory).
 */
public final class ImageProvider {
    private ImageProvider() {
    }

    public static vector.ImageVector getIcon() {
        return (vector.ImageVector) stubs.material.IconFactory.get("AutoMirrored.Filled.ArrowBack");
    }

    public static vector.ImageVector getClearIcon() {
        return (vector.ImageVector) stubs.material.IconFactory.get("Filled.Clear");
    }
}
