package app.ui5;

/**
 * Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (the listeners kept on a view's tag)
 * with its lookup, under the name the app uses.
 */
public final class ContainerListeners {
    public final java.util.ArrayList<pooling.PoolListener> listeners = new java.util.ArrayList<>();

    private static final int TAG = 0x7f0b0fff;

    /** The holder kept on the view, made on first use. */
    public static ContainerListeners of(android.view.View view) {
        Object held = view.getTag(TAG);
        if (held instanceof ContainerListeners) {
            return (ContainerListeners) held;
        }
        ContainerListeners holder = new ContainerListeners();
        view.setTag(TAG, holder);
        return holder;
    }

    /** Runs every listener's onRelease, last added first. */
    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).onRelease();
        }
    }
}
