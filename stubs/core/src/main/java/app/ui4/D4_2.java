package app.ui4;

/** Stand-in: a material-icons getter ({@code d}): the icon, built once (see stubs.material.IconFactory). */
public final class D4_2 {
    private D4_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("app.ui4.D4_2");
    }
}
