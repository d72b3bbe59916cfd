package ui.slider;

/**
 * Stand-in: material's TextButton under the name the app calls it by (its one call is the confirm button of a
 * dialog): onClick, modifier, enabled (null: enabled), content (RowScope).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** TextButton(onClick, modifier, enabled, content): a tap target labelled by its content. */
    public static void alertDialog(Object onClick, Object modifier, Object enabled, Object content,
            Object composer, int changed) {
        stubs.material.Material.button(composer, modifier, onClick, !Boolean.FALSE.equals(enabled), content);
    }
}
