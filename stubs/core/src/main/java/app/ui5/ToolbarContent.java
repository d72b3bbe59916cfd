package app.ui5;

/** Stand-in: Compose's Image(painter, contentDescription, modifier, ...) under another name (see w4.b6_2). */
public final class ToolbarContent {
    private ToolbarContent() {
    }

    public static void Content(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        w4.b6_2.a(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
