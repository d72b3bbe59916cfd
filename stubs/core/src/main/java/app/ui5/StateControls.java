package app.ui5;

/**
 * Stand-in: a library composable under another name that the app reaches only from a restart lambda
 * (ComposableInvoker kind 14). Nothing in the app composes it first, so a restart never comes; calling it fails
 * naming it.
 */
public final class StateControls {
    private StateControls() {
    }

    public static void StateControl(h0.l_2 state, Z6.a_2 onClick, Object modifier, n0.o_2 style, Object composer,
            int changed) {
        throw new UnsupportedOperationException("StateControls.StateControl: a library composable the stand-in does not know");
    }
}
