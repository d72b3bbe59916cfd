package app.snapshots;

/**
 * Stand-in: Compose's SnapshotStateObserver.ObservedScopeMap under a readable name: the scope being observed, its
 * token, and the values read per scope.
 */
public class ScopeMap {
    public Object scope;
    public int token;
    public final java.util.Map<Object, Object> scopeValues = new java.util.HashMap<>();
    /** The values read in the current scope, each with the token of the read. */
    public app.arrays.IntValueMap currentValues;

    /** Records a read of value in scope under token. */
    public void recordRead(Object value, int token, Object scope, app.arrays.IntValueMap values) {
        // Only stores the token per value and ignores scope, while Compose's ObservedScopeMap also
        // records which scopes read each value.
        values.put(value, token);
    }
}
