package app.snapshots;

/** Stand-in: SKELETON app.snapshots.ReadObserver. */
public class ReadObserver {
}
