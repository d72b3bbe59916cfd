package lambdas;

/** Stand-in: Kotlin's SuspendLambda under another name; the lowest name of the SuspendLambda chain. */
public abstract class SuspendLambda extends internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
