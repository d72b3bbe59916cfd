package app.ui4;

/**
 * Callback interface for receiving log events.
 */
public interface LogListener {

    /**
     * Called when a new log event is produced.
     *
     * @param event The log event.
     */
    void onEvent(l3.l_2 event);
}
