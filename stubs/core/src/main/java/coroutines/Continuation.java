package coroutines;

/** Stand-in: Kotlin's Continuation under another name; extends the other names of Continuation. */
public interface Continuation extends Q6.Continuation {
}
