package relocation;

/** Stand-in: Compose foundation's BringIntoViewResponderNode under a readable name: the viewport it scrolls. */
public class ResponderNode {
    public scrolling.ViewportNode viewport = new scrolling.ViewportNode();

    /** The bounds to bring into view in the node's coordinates (none: nothing is laid out). */
    public static <T> T localBounds(ResponderNode node, Object coordinates, Object boundsProvider) {
        return null;
    }
}
