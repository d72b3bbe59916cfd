package dialog;

/** Stand-in: SKELETON dialog.DialogWindowProvider. */
public class DialogWindowProvider {
}
