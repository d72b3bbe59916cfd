package lang;

/** Stand-in: Kotlin's Lazy (SynchronizedLazyImpl) under another name; extends its other names. */
public interface LogTableHelper extends lang.LazyValue {
}
