package o1;

/** Stand-in: Compose UI's ViewConfiguration under R8's name, from Android's: a() is the maximum fling velocity. */
public final class Q0_2 {
    private final android.view.ViewConfiguration configuration;

    public Q0_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float a() {
        return configuration.getScaledMaximumFlingVelocity();
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
