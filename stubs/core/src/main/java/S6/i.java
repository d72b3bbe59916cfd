package S6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under R8's name. A Java class can't extend the real SuspendLambda and a raw
 * FunctionN at once (Function would be inherited as Function&lt;Object&gt; and raw), so this extends the real
 * SuspendLambda's own base, kotlin.coroutines.jvm.internal.ContinuationImpl (through the ContinuationImpl names),
 * and implements every function name, with its arity (FunctionBase). Kotlin's coroutine code (createCoroutineUnintercepted) treats it as a
 * suspend lambda: it calls {@link #create(Object, Continuation)}, which reaches whichever create the subclass
 * defines, R8's {@code a(completion, value)} or {@code create(completion, value)} under any Continuation name,
 * and resumes it through invokeSuspend, which reaches R8's {@code p}.
 */
public abstract class i extends continuation.ContinuationBase
        implements kotlin.jvm.internal.FunctionBase, Z6.a_2, Z6.c_2, Z6.e, Z6.f_2, Z6.g_2 {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The real create(value, completion) that Kotlin calls; hands on to the create name the subclass defines. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    public Continuation a(Continuation completion, Object value) {
        return a((Q6.d_2) stubs.Conts.adapt(completion), value);
    }

    public Continuation a(Q6.d_2 completion, Object value) {
        return a((Q6.Continuation) stubs.Conts.adapt(completion), value);
    }

    public Continuation a(Q6.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return create((Q6.Continuation) stubs.Conts.adapt(completion), value);
    }

    public Continuation create(Q6.Continuation completion, Object value) {
        return create((coroutines.Continuation) stubs.Conts.adapt(completion), value);
    }

    public Continuation create(coroutines.Continuation completion, Object value) {
        // Reached when the subclass overrides none of the create names above, each of which hands
        // on to the next.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public String toString() {
        // With no completion, this stub gives the class name, while SuspendLambda renders the
        // lambda's signature through Reflection.renderLambdaToString.
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
