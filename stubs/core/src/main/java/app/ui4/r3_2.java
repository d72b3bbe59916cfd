package app.ui4;

/** Stand-in: a material-icons getter ({@code c}): the icon, built once (see stubs.material.IconFactory). */
public final class r3_2 {
    private r3_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("app.ui4.r3_2");
    }
}
