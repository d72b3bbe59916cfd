package app.ui;

/** Stand-in: Compose UI's NestedScrollConnection under another name (nothing scrolls by touch here). */
public interface NestedScrollHandler {
}
