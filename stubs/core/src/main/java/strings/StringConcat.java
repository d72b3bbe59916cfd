package strings;

/** Stand-in: Kotlin's kotlin.text functions (StringsKt) under another name (see {@link stubs.KtStrings}). */
public final class StringConcat extends stubs.KtStrings {
    private StringConcat() {
    }
}
