package androidx.compose.runtime;

/** Stand-in: Compose's SnapshotMutationPolicy: decides whether a written value is a change. */
public interface SnapshotMutationPolicy<T> {
    /**
     * No merge method here, unlike Compose.
     */
    boolean equivalent(T a, T b);
}
