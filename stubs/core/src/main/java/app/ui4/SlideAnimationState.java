package app.ui4;

/** Stand-in: material-icons' Filled.Bookmark getter under another name: the icon, built once (see stubs.material.IconFactory). */
public final class SlideAnimationState {
    private SlideAnimationState() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBookmarkIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("Filled.Bookmark");
    }
}
