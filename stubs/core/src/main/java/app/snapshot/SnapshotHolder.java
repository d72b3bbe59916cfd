package app.snapshot;

/** Stand-in: SKELETON app.snapshot.SnapshotHolder. */
public class SnapshotHolder {
}
