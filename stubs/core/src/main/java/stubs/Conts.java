package stubs;

/**
 * Stand-in helper: gives a continuation that Kotlin's or kotlinx's code made all the Continuation names the app
 * casts it to. One made by the app's stand-ins already has them; any other is wrapped in a
 * {@link ContinuationAdapter}.
 */
public final class Conts {
    private Conts() {
    }

    public static async.Continuation adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof async.Continuation) {
            return (async.Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** Invokes a function object of one of its arities (a plain cast, without Kotlin's arity check). */
    public static Object invoke1(Object block, Object p1) {
        return ((kotlin.jvm.functions.Function1) block).invoke(p1);
    }

    public static Object invoke2(Object block, Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    public static Object invoke3(Object block, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }
}
