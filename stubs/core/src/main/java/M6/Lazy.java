package M6;

/** Stand-in: Kotlin's Lazy (SynchronizedLazyImpl) under another name; extends its other names. */
public interface Lazy extends M6.p_2 {
}
