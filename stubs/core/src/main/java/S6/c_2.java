package S6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under R8's name. It extends the real
 * ContinuationImpl, so resumption, interception and completion run in Kotlin's own code; R8's name of
 * invokeSuspend, {@code p}, and the real name reach each other, so a subclass overrides either.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements async.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** The real invokeSuspend; runs the subclass's {@code p} unless the subclass overrides this one. */
    @Override
    public Object invokeSuspend(Object result) {
        // A subclass must override p or invokeSuspend, since each of the two otherwise calls the
        // other without end.
        return p(result);
    }

    /** R8's name of invokeSuspend; runs the subclass's invokeSuspend unless the subclass overrides this one. */
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
