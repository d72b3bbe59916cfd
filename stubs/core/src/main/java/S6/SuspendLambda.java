package S6;

/** Stand-in: Kotlin's SuspendLambda under another name (create/invokeSuspend); extends the R8 name {@link i}. */
public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
