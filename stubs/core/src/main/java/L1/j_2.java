package L1;

/**
 * Stand-in: Compose UI's focus helpers of embedded views under R8's name: the held view (c), the focused rect of a
 * focus owner in a view (b) and whether a view is inside another (a).
 */
public final class j_2 {
    private j_2() {
    }

    public static android.view.View c(m_2 holder) {
        return holder.view != null ? holder.view : holder;
    }

    /** The rect of the focused area, in the host view's coordinates (the host's own bounds here). */
    public static android.graphics.Rect b(Object focusOwner, android.view.View view, android.view.View hostView) {
        android.graphics.Rect r = new android.graphics.Rect();
        hostView.getDrawingRect(r);
        return r;
    }

    public static boolean a(android.view.View ancestor, android.view.View view) {
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }
}
