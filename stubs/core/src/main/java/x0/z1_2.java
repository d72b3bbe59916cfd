package x0;

/** Stand-in: material's SnackbarHostState: the snackbar shown now (null for none). */
public class z1_2 {
    public g2_2 currentSnackbarData;

    public final g2_2 getCurrentSnackbarData() {
        return currentSnackbarData;
    }
}
