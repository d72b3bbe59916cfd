package app.ui4;

/**
 * Stand-in: a material-icons getter under R8's name in the app package that calls it ({@code b}): the icon the
 * purchase screen shows while it connects to the store (Outlined.ShoppingCart).
 */
public final class l3_2 {
    private l3_2() {
    }

    public static b1.f_2 b() {
        return (b1.f_2) stubs.material.IconFactory.get("Outlined.ShoppingCart");
    }
}
