package runtime;

/** Stand-in: Compose's RecomposeScopeImpl under another name (see core.ScopeUpdateRecord). */
public abstract class ComposeScope extends runtime.ScopeUpdateRecord {
}
