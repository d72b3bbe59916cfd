package v4;

/** Stand-in: a material-icons getter ({@code b}): the icon, built once (see stubs.material.IconFactory). */
public final class t4_2 {
    private t4_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("Filled.Search");
    }
}
