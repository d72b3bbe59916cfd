package continuation;

/** Stand-in: Kotlin's ContinuationImpl under another name; extends the other names of ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
