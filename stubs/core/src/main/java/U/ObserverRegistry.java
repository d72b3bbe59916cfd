package U;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a CameraX observable: its observers with their executors, and its current state. */
public class ObserverRegistry {
    public final Map<Object, Object> observers = new LinkedHashMap<>();
    public R.ObservableState currentState = new R.ObservableState(null);
}
