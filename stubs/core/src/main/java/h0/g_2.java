package h0;

/**
 * Stand-in: a library class under R8's name with a composable member a(owner) that the app reaches only from its
 * restart lambda (app.settings.ContentLambda kind 17). Nothing in the app composes it first, so a restart never
 * comes; calling it fails naming it.
 */
public class g_2 {
    public void a(a_2 owner, Object composer, int changed) {
        throw new UnsupportedOperationException("h0.g_2.a: a library composable the stand-in does not know");
    }
}
