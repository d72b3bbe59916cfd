package support;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under another name (see {@link stubs.KtIntrinsics}). */
public final class Checks extends stubs.KtIntrinsics {
    private Checks() {
    }
}
