package androidx.lifecycle;

/**
 * Stand-in: Compose foundation's PrefetchHandleProvider under R8's name (the decompiler placed it here). The
 * stand-in measures nothing ahead, so no prefetch state holds one.
 */
public final class W_2 {
}
