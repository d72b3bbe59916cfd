package intrinsics;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under another name (see {@link stubs.KtIntrinsics}). */
public final class Intrinsics extends stubs.KtIntrinsics {
    private Intrinsics() {
    }
}
