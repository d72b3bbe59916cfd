package U;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: CameraX's StateObservable under another name: its observers with their executors and its current state. */
public class ObserverRegistry {
    public final Map observers = new LinkedHashMap();
    public volatile R.ObservableState currentState;
}
