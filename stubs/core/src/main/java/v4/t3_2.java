package v4;

/** Stand-in: a material-icons getter ({@code a}): the icon, built once (see stubs.material.IconFactory). */
public final class t3_2 {
    private t3_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return (androidx.compose.ui.graphics.vector.ImageVector) stubs.material.IconFactory.get("v4.t3_2");
    }
}
