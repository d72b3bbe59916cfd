package x0;

import stubs.material.Material;

/**
 * Stand-in: material's R8 bag of composables and helpers: a AlertDialog, d Card, e Divider, j Surface, k Button,
 * l IconButton, h and i content hosts, f a sheet piece, v/w/x ContentAlpha (disabled, high, medium), y the swipeable
 * modifier (nothing is dragged here, so the modifier is returned as it is).
 */
public final class u0_2 {
    private u0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            Object composer, int changed, int defaults) {
        // Modifier, shape, colours and dialog properties are dropped, whereas material's
        // AlertDialog applies them.
        Material.alertDialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }

    /** Card(modifier, backgroundColor, elevation, content). */
    public static void d(Object modifier, long backgroundColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        // Background colour and elevation are dropped, whereas material's Card draws its surface
        // with them.
        Material.container(composer, modifier, content);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void e(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        // Nothing is drawn and colour, thickness and indent are ignored, whereas material's
        // Divider draws a line.
        Material.leaf(composer, modifier);
    }

    /** Snackbar(snackbarData): its message, and its action as a tap target. */
    public static void f(g2_2 data, Object composer, int changed) {
        stubs.ui.Ui.begin(composer, null, null);
        Material.text(composer, null, data.getMessage());
        if (data.getActionLabel() != null) {
            stubs.ui.Node n = stubs.ui.Ui.begin(composer, null, "button");
            n.onClick = Material.action(new Runnable0(data));
            Material.text(composer, null, data.getActionLabel());
            stubs.ui.Ui.end(composer);
        }
        stubs.ui.Ui.end(composer);
    }

    private static final class Runnable0 extends stubs.AnyLambda {
        private final g2_2 data;

        Runnable0(g2_2 data) {
            super(0);
            this.data = data;
        }

        @Override
        public Object invoke() {
            data.performAction();
            return M6.B_2.a;
        }
    }

    /** A content host: composes content. */
    public static void h(Object content, Object composer, int changed) {
        Material.container(composer, null, content);
    }

    /** A content host for a sheet state: composes content. */
    public static void i(i2_2 state, Object modifier, Object content, Object composer, int changed) {
        Material.container(composer, modifier, content);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void j(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, whereas material's Surface clips, fills and
        // shadows with them.
        Material.container(composer, modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, spacing, interactionSource, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, float spacing, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Material.button(composer, modifier, onClick, Material.isDefault(defaults, 2) || enabled, content);
    }

    /** IconButton(onClick, modifier, interactionSource, content). */
    public static void l(Object onClick, Object modifier, Object interactionSource, Object content, Object composer,
            int changed) {
        Material.iconButton(composer, modifier, onClick, true, content);
    }

    /** ContentAlpha.disabled. */
    public static float v(int changed, Object composer) {
        return stubs.material.Styles.alphaDisabled();
    }

    /** ContentAlpha.high. */
    public static float w(Object composer) {
        return stubs.material.Styles.alphaHigh();
    }

    /** ContentAlpha.medium. */
    public static float x(int changed, Object composer) {
        return stubs.material.Styles.alphaMedium();
    }

    /** Modifier.swipeable(state, anchors, ...): nothing is dragged in the recorded screen. */
    public static O0.p_2 y(Object modifier, Object state, Object anchors, boolean enabled, boolean reverseDirection,
            Object thresholds, Object resistance, int defaults) {
        // No drag handling is added, whereas material's swipeable moves the state's offset with
        // drags.
        return (O0.p_2) stubs.ui.Mods.then(modifier, null);
    }
}
