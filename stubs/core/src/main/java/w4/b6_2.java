package w4;

/**
 * Stand-in: Compose's Image(painter, ...) under R8's name: an image node of the recorded screen, described by its
 * content description when it has one.
 */
public final class b6_2 {
    private b6_2() {
    }

    /**
     * Only a node with the content description is recorded; the painter, content scale and alpha
     * are ignored, whereas Compose's Image paints the painter with them.
     */
    public static void a(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        Object m = stubs.ui.Layout.materialize(composer, modifier);
        stubs.ui.Ui.icon(composer, m, contentDescription instanceof String ? (String) contentDescription : null);
    }
}
