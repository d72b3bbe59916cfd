package app.snapshots;

/** Stand-in: Compose's StateObjectImpl under a readable name: records how its state was read or written. */
public interface StateRecordOwner {
    void markChanged(int kind);
}
