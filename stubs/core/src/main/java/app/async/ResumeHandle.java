package app.async;

/** Stand-in: Kotlin's Continuation under another name; async.Continuation, the lowest name of the chain, extends it. */
public interface ResumeHandle extends Q6.d_2 {
}
