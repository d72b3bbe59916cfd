package app.runtime;

/** Stand-in: Compose's RecomposeScopeImpl under another name: its owner. */
public class ScopeHandle {
    public ScopeOwner owner;
}
