package app.snapshots;

/** Stand-in: SKELETON app.snapshots.StateRecordOwner. */
public class StateRecordOwner {
}
