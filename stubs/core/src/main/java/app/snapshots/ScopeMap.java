package app.snapshots;

/**
 * Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under a readable name: the scope being observed, its
 * token, and the values read per scope.
 */
public class ScopeMap {
    public Object scope;
    public int token;
    public final java.util.Map<Object, Object> scopeValues = new java.util.HashMap<>();
}
