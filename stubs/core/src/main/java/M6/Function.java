package M6;

/** Stand-in: Kotlin's kotlin.Function (the marker of every function type) under another name. */
public interface Function extends kotlin.Function {
}
