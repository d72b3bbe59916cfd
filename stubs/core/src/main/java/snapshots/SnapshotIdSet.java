package snapshots;

/** Stand-in: SKELETON snapshots.SnapshotIdSet. */
public class SnapshotIdSet {
}
