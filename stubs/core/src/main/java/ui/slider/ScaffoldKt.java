package ui.slider;

/** Stand-in: material's Scaffold and rememberScaffoldState. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** rememberScaffoldState(): one state per call site, kept across recompositions. */
    public static ScaffoldState rememberScaffoldState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = stubs.material.Material.c(composer);
        // Uses plain remember, so the drawer state is not saved and restored as material's
        // rememberSaveable-backed drawer state is.
        c.startReplaceGroup(1569641925);
        Object v = c.rememberedValue();
        if (v == stubs.runtime.Sentinel.EMPTY) {
            v = new ScaffoldState(new F0_2(G0_2.Closed, x0.q_2.g0), new x0.z1_2());
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (ScaffoldState) v;
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, docked,
     * drawerContent, drawerElevation, five colours, content).
     */
    public static void Scaffold(Object modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, boolean docked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Object composer,
            int changed) {
        // drawerContent, the FAB position, docked and the colours are ignored, so no drawer is
        // composed, unlike material's Scaffold.
        stubs.material.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost,
                scaffoldState == null ? null : scaffoldState.snackbarHostState, floatingActionButton, content);
    }
}
