package w4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineContext.plus under R8's name as a static call ({@code c(a, b)} = a + b, e.g. a job and a dispatcher). */
public final class m0_2 {
    private m0_2() {
    }

    public static CoroutineContext c(Object a, Object b) {
        return ((CoroutineContext) a).plus((CoroutineContext) b);
    }
}
