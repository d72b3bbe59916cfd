package h0;

/**
 * Stand-in: the state of a library composable under R8's name (the composable is app.ui5.StateControls.StateControl;
 * only its restart lambda, ComposableInvoker kind 14, names it).
 */
public class l_2 {
}
