package app.ui4;

/** Stand-in: a material-icons getter ({@code a}): the icon, built once (see stubs.material.IconFactory). */
public final class O3_2 {
    private O3_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("app.ui4.O3_2");
    }
}
