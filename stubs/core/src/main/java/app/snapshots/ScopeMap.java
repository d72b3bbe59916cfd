package app.snapshots;

/** Stand-in: SKELETON app.snapshots.ScopeMap. */
public class ScopeMap {
}
