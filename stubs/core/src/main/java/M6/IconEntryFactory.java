package M6;

/** Stand-in: Kotlin's LazyKt/ResultKt (lazy, throwOnFailure) under another name (see {@link stubs.ResultHelpers}). */
public final class IconEntryFactory extends stubs.ResultHelpers {
    private IconEntryFactory() {
    }
}
