package app.camera;

/** Stand-in: androidx.lifecycle's Observer under the app's name: {@code a} is onChanged. */
public interface StateObserver {
    void a(Object value);
}
