package app.ui4;

/** Stand-in: a material-icons getter ({@code b}): the icon, built once (see stubs.material.IconFactory). */
public final class q3_2 {
    private q3_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("app.ui4.q3_2");
    }
}
