package C0;

/** Stand-in: Compose's RecomposeScopeImpl under another name (see core.ScopeUpdateRecord). */
public abstract class ScopeUpdateRecord extends runtime.ComposeScope {
}
