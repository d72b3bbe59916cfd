package app.runtime;

/** Stand-in: Compose's RecomposeScopeOwner under another name (the stand-in recomposes from the root). */
public interface ScopeOwner {
    Object invalidate(ScopeHandle scope, Object instance);
}
