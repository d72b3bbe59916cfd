package listeners;

/** Stand-in: Play Asset Delivery's sync-failure listener under another name. */
public interface SyncListener {
    void onSyncFailed(Exception exception);
}
