package app.screens;

/** Stand-in: an entry that keeps sub-entries under keys and the scope to invalidate when they change. */
public class ScreenEntry {
    public Object key;
    public final java.util.List entries = new java.util.ArrayList();
    public app.runtime.ScopeHandle scope;
}
