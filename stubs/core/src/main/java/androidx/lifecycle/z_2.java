package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: LiveData under R8's name, as CameraX's LiveDataObservable uses it: {@code d} observeForever,
 * {@code g} removeObserver (observers kept in order of registration).
 */
public abstract class z_2 {
    protected final Set<Object> observers = new LinkedHashSet<>();

    public void d(Object observer) {
        if (observer == null) {
            throw new NullPointerException("observer");
        }
        synchronized (observers) {
            // Unlike observeForever, there is no main-thread check and no current value is
            // delivered.
            observers.add(observer);
        }
    }

    public void g(Object observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
