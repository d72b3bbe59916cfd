package F2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CloseableCoroutineScope under R8's name (between app.coroutines.CloseableScope and F2.CloseableScope). */
public abstract class a_2 extends app.coroutines.CloseableScope {
    protected a_2(CoroutineContext context) {
        super(context);
    }
}
