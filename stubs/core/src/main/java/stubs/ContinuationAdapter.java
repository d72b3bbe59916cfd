package stubs;

/**
 * Stand-in helper: a frame over a continuation from Kotlin's or kotlinx's code, under every Continuation name. It
 * is a real ContinuationImpl that hands its result (or failure) on to the wrapped one, so a suspend call made with
 * it is intercepted by the wrapped continuation's dispatcher as usual.
 */
public final class ContinuationAdapter extends S6.c_2 {
    public ContinuationAdapter(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
