package node;

/** Stand-in: the scope a lazy list's node content runs in, under another name (a marker interface). */
public interface ScopeContent {
}
