package app.snapshot;

/** Stand-in: a listener of Compose's snapshot state observer under a readable name. */
public interface SnapshotItem {
}
