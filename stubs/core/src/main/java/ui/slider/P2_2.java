package ui.slider;

/** Stand-in: material's Tab (R8 name). */
public final class P2_2 {
    private P2_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, interactionSource, colours, content: ColumnScope). */
    public static void a(int changed, long selectedContentColor, long unselectedContentColor, Object composer,
            Object content, Object modifier, Object onClick, Object interactionSource, boolean selected,
            boolean enabled) {
        // enabled is ignored and true is always passed, unlike material's Tab, which stops taking
        // clicks when enabled is false.
        stubs.material.Material.tab(composer, modifier, selected, onClick, true, content,
                stubs.material.Scopes.column());
    }
}
