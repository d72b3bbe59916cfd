package dialog;

/** Stand-in: SKELETON dialog.DialogLayout. */
public class DialogLayout {
}
