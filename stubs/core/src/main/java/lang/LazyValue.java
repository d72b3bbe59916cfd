package lang;

/** Stand-in: Kotlin's Lazy (SynchronizedLazyImpl) under another name; extends its other names. */
public interface LazyValue extends M6.Lazy {
}
