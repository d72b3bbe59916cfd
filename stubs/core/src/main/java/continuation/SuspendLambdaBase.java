package continuation;

/** Stand-in: Kotlin's SuspendLambda under another name; extends the other names of SuspendLambda. */
public abstract class SuspendLambdaBase extends S6.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
