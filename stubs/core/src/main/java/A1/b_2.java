package A1;

/**
 * Stand-in: androidx.collection's LruCache under R8's name, handing on to the real one: {@code a} = get,
 * {@code b} = put, {@code c} = remove (the typeface caches' result caches).
 */
public class b_2 extends androidx.collection.LruCache<Object, Object> {
    public b_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
