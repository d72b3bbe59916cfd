package app.ui4;

/** Stand-in: material-icons' Filled.Favorite getter under another name: the icon, built once (see stubs.material.IconFactory). */
public final class HierarchyGraphFour {
    private HierarchyGraphFour() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("Filled.Favorite");
    }
}
