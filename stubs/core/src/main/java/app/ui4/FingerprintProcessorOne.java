package app.ui4;

/** Stand-in: material-icons' Filled.BookmarkBorder getter under another name: the icon, built once (see stubs.material.IconFactory). */
public final class FingerprintProcessorOne {
    private FingerprintProcessorOne() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector buildBookmarkBorderIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("Filled.BookmarkBorder");
    }
}
