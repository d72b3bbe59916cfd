package h0;

/**
 * Stand-in: the state of a library composable under R8's name (the composable is h0.p_2.d; only its restart lambda,
 * ComposableInvoker kind 15, names it).
 */
public class f_2 {
}
