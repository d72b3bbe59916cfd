package internal;

/** Stand-in: Kotlin's SuspendLambda under another name; extends the other names of SuspendLambda. */
public abstract class SuspendLambda extends lambdas.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
