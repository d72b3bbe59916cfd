package a7;

/** Stand-in: Kotlin's kotlin.jvm.internal.Intrinsics under R8's name (see {@link stubs.KtIntrinsics}). */
public final class j_2 extends stubs.KtIntrinsics {
    private j_2() {
    }
}
