package widgets;

/** Stand-in: foundation's Canvas (nothing is drawn; the node keeps its onDraw as what it would draw). */
public final class CanvasComposable {
    private CanvasComposable() {
    }

    /**
     * onDraw is only stored on the node and never run, whereas foundation's Canvas calls it on
     * every draw.
     */
    public static void draw(int changed, Object composer, Object modifier, Object onDraw) {
        stubs.ui.Node node = stubs.ui.Ui.begin(composer, modifier, null);
        node.drawing = onDraw;
        stubs.ui.Ui.end(composer);
    }
}
