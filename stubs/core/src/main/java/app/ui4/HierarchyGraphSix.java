package app.ui4;

/** Stand-in: material-icons' Filled.FavoriteBorder getter under another name: the icon, built once (see stubs.material.IconFactory). */
public final class HierarchyGraphSix {
    private HierarchyGraphSix() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorderIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("Filled.FavoriteBorder");
    }
}
