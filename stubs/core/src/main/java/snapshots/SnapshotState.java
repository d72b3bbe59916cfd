package snapshots;

/** Stand-in: Compose's snapshot globals under a readable name: the lock and the open snapshots. */
public final class SnapshotState {
    public static final Object LOCK = M0.n_2.b;
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotState() {
    }
}
