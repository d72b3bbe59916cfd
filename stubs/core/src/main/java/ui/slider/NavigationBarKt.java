package ui.slider;

/** Stand-in: material's NavigationBar / BottomNavigation. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed) {
        stubs.material.Material.rowBar(composer, modifier, content);
    }
}
