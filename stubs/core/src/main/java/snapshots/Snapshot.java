package snapshots;

/** Stand-in: SKELETON snapshots.Snapshot. */
public class Snapshot {
}
