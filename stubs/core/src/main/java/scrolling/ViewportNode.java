package scrolling;

/**
 * Stand-in: Compose foundation's ContentInViewNode under a readable name: its pending requests, viewport size (a
 * packed IntSize), whether it keeps the focused child in view, and the scroll a request needs (none: nothing is laid
 * out here).
 */
public class ViewportNode {
    public final RequestQueue requests = new RequestQueue();
    public long viewportSize;
    public boolean trackingFocus;

    /** Whether bounds fit the viewport (there is no layout, so everything counts as visible). */
    public boolean isFullyVisible(Object bounds, long size) {
        return true;
    }

    /** The bounds of the focused child (none: nothing is laid out). */
    public <T> T focusedBounds() {
        return null;
    }

    /**
     * This is always 0 here, whereas Compose's ContentInViewNode works the scroll out from the
     * spec, the request bounds and the viewport size.
     */
    public static float scrollDelta(ViewportNode node, BringSpec spec) {
        return 0f;
    }

    /** The offset that brings bounds into the viewport (none: nothing is laid out, so everything is in view). */
    public long relocationOffset(geometry.Bounds bounds, long size) {
        return 0L;
    }
}
