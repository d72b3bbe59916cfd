package compose;

/** Stand-in: Compose's RecomposeScopeImpl under another name (see core.ScopeUpdateRecord). */
public abstract class ScopeUpdateRecord extends core.ScopeUpdateRecord {
}
