package app.snapshot;

/** Stand-in: the holder of snapshot listeners under a readable name (listeners). */
public class SnapshotHolder {
    public final java.util.List<SnapshotItem> listeners = new java.util.ArrayList<>();
}
