package x0;

/** Stand-in: material's SnackbarData: the message and action label of a shown snackbar. */
public interface g2_2 {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
