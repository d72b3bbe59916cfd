package androidx.lifecycle;

/**
 * Stand-in: Compose foundation's PrefetchHandleProvider under the R8 name the app reaches it by (o0.T_2.c): the
 * stand-in measures nothing, so no provider is set and nothing is prefetched.
 */
public final class W_2 {
    private W_2() {
    }
}
