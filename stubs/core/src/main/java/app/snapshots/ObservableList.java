package app.snapshots;

/** Stand-in: Compose's SnapshotStateList under a readable name (its one class is M0.r_2). */
public interface ObservableList extends java.util.List<Object> {
}
