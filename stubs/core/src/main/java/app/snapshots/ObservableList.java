package app.snapshots;

/** Stand-in: SKELETON app.snapshots.ObservableList. */
public class ObservableList {
}
