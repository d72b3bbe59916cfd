package snapshots;

/** Stand-in: SKELETON snapshots.SnapshotState. */
public class SnapshotState {
}
