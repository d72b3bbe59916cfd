package app.suspend;

/** Stand-in: Kotlin's ContinuationImpl under another name; extends its other names (continuation.ContinuationBase). */
public abstract class ContinuationStep extends continuation.ContinuationBase {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
