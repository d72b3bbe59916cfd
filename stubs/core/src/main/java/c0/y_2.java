package c0;

import java.util.HashMap;

/** Stand-in: androidx.collection's MutableScatterMap under R8's name: {@code e} is get, {@code k} is set. */
public class y_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    public void k(Object key, Object value) {
        map.put(key, value);
    }
}
