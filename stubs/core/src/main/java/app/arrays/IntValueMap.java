package app.arrays;

/** Stand-in: androidx.collection's MutableObjectIntMap under another name (object to int). */
public class IntValueMap {
    /**
     * Keys keep insertion order here, while androidx's scatter maps give no fixed iteration order.
     */
    public final java.util.LinkedHashMap<Object, Integer> values = new java.util.LinkedHashMap<>();

    public int put(Object key, int value) {
        Integer old = values.put(key, value);
        return old == null ? -1 : old;
    }
}
