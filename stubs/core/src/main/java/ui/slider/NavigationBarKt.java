package ui.slider;

/** Stand-in: material's NavigationBar / BottomNavigation. */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed) {
        stubs.material.Material.rowBar(composer, modifier, content);
    }

    /**
     * NavigationBarItem (RowScope.NavigationBarItem): a tap target, checked when selected, showing its icon and,
     * when given, its label.
     */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // alwaysShowLabel and colors are ignored, so a given label is always shown, unlike
        // material's item, which hides an unselected item's label when alwaysShowLabel is false.
        stubs.material.Material.tab(composer, modifier, selected, onClick, enabled,
                new NavigationBarItemContent(icon, label));
    }

    /** The item's content: its icon slot, then its label slot. */
    private static final class NavigationBarItemContent extends stubs.AnyLambda {
        private final Object icon;
        private final Object label;

        NavigationBarItemContent(Object icon, Object label) {
            super(2);
            this.icon = icon;
            this.label = label;
        }

        public Object invoke(Object composer, Object changed) {
            stubs.material.Material.slot(composer, 1, icon);
            stubs.material.Material.slot(composer, 2, label);
            return kotlin.Unit.INSTANCE;
        }
    }
}
