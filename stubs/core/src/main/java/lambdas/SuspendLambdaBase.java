package lambdas;

/** Stand-in: Kotlin's SuspendLambda under another name; extends the other names of SuspendLambda. */
public abstract class SuspendLambdaBase extends continuation.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
