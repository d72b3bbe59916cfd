package ui.slider;

/** Stand-in: material's FloatingActionButton (R8 name) and its size ({@code a}). */
public final class R0_2 {
    public static final float a = 56.0F;

    private R0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
     * content).
     */
    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // shape, colours and elevation are ignored, unlike material's FloatingActionButton, which
        // draws with them.
        stubs.material.Material.iconButton(composer, modifier, onClick, true, content);
    }
}
