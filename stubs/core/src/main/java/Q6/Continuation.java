package Q6;

/** Stand-in: Kotlin's Continuation under another name; extends the R8 name {@link d_2}. */
public interface Continuation extends d_2 {
}
