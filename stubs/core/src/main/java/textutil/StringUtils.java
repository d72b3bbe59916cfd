package textutil;

/** Stand-in: Kotlin's kotlin.text functions (StringsKt) under another name (see {@link stubs.KtStrings}). */
public final class StringUtils extends stubs.KtStrings {
    private StringUtils() {
    }
}
