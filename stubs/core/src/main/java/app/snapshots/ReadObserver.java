package app.snapshots;

/** Stand-in: Compose's SnapshotStateObserver under a readable name: its lock and the map being observed. */
public class ReadObserver {
    public final Object lock = new Object();
    public ScopeMap currentMap;
}
