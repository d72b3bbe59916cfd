package M6;

/** Stand-in: Kotlin's LazyKt/ResultKt (lazy, throwOnFailure) under R8's name (see {@link stubs.ResultHelpers}). */
public final class a_2 extends stubs.ResultHelpers {
    private a_2() {
    }
}
