package h0;

/**
 * Stand-in: library composables under R8's name that the app reaches only from restart and content lambdas
 * (ComposableInvoker kind 15; a from app.settings.ContentLambda kinds 18 and 19, which nothing in the app makes).
 * Nothing in the app composes them first, so a restart never comes; calling one fails naming it.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(a_2 owner, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("h0.p_2.a: a library composable the stand-in does not know");
    }

    public static void d(f_2 state, Z6.a_2 onClick, n0.o_2 style, Object composer, int changed) {
        throw new UnsupportedOperationException("h0.p_2.d: a library composable the stand-in does not know");
    }
}
