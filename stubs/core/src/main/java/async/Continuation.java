package async;

/**
 * Stand-in: Kotlin's Continuation under another name. It is the lowest name of the chain, so a continuation
 * that implements it can be used under every name of Continuation.
 */
public interface Continuation extends coroutines.Continuation, app.async.ResumeHandle {
}
