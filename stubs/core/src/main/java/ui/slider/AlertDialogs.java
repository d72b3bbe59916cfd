package ui.slider;

/** Stand-in: material's AlertDialog with free content. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, modifier, properties, content): composed while shown. */
    public static void alertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Object composer, int changed) {
        stubs.material.Material.dialog(composer, onDismissRequest, modifier, content);
    }
}
