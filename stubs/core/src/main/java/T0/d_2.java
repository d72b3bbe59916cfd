package T0;

/**
 * Stand-in: Compose UI's focus helpers under R8's name: requestFocus of a target node (C), of an Android view in a
 * direction (E), and the Android direction of a FocusDirection (J).
 */
public final class d_2 {
    private d_2() {
    }

    /** requestFocus(node, direction): the node takes focus. */
    public static Boolean C(r_2 node, int direction) {
        // This stub always grants focus and ignores direction, while Compose's request runs a
        // focus transaction that can be refused.
        node.state = stubs.platform.Focus.Active;
        return Boolean.TRUE;
    }

    /** requestFocus of a view: in the direction and from the rect when given. */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 (null for Enter/Exit). */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }
}
