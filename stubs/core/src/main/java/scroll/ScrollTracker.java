package scroll;

/**
 * Stand-in: the tracker of a view's scroll offset under a readable name: its state (configuration and last total
 * offset); refresh re-runs its listener.
 */
public class ScrollTracker {
    public final State state = new State();
    public Runnable listener;

    public void refresh() {
        if (listener != null) {
            listener.run();
        }
    }

    /** The tracked state. */
    public static final class State {
        public config.ScrollConfig config;
        public float offset;
    }
}
