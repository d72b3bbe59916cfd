package app.ui4;

/**
 * Stand-in: material-icons' AutoMirrored.Filled.ArrowBack getter under another name (the icon of the app bar's up
 * button): the icon, built once (see stubs.material.IconFactory).
 */
public final class ImageProvider {
    private ImageProvider() {
    }

    public static vector.ImageVector getIcon() {
        return (vector.ImageVector) stubs.material.IconFactory.get("AutoMirrored.Filled.ArrowBack");
    }
}
