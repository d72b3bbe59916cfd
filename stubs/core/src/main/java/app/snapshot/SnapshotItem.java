package app.snapshot;

/** Stand-in: SKELETON app.snapshot.SnapshotItem. */
public class SnapshotItem {
}
