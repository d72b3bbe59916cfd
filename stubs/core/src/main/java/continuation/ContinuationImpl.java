package continuation;

/** Stand-in: Kotlin's ContinuationImpl under another name; extends the R8 name {@link S6.c_2}. */
public abstract class ContinuationImpl extends S6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
