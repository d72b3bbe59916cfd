package app.lang;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under another name (see {@link stubs.KtIntrinsics}). */
public final class respondEmpty extends stubs.KtIntrinsics {
    private respondEmpty() {
    }
}
