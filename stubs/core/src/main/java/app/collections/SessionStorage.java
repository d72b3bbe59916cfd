package app.collections;

/** Stand-in: Compose's FontStyle under the app's name (see B1.w_2). */
public final class SessionStorage extends B1.w_2 {
    public SessionStorage(int value) {
        super(value);
    }
}
