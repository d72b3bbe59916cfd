package ui.slider;

/** Stand-in: material's ScaffoldState: its drawer and snackbar host states. */
public class ScaffoldState {
    public final F0_2 drawerState;
    public final x0.z1_2 snackbarHostState;

    public ScaffoldState(F0_2 drawerState, x0.z1_2 snackbarHostState) {
        this.drawerState = drawerState;
        this.snackbarHostState = snackbarHostState;
    }

    public F0_2 getDrawerState() {
        return drawerState;
    }

    public x0.z1_2 getSnackbarHostState() {
        return snackbarHostState;
    }
}
