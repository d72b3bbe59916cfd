package app.queue;

/** Stand-in: Crashlytics' generated RolloutAssignment ObjectEncoder under another name (its one instance). */
public final class ListItem {
    public static final ListItem INSTANCE = new ListItem();

    private ListItem() {
    }
}
