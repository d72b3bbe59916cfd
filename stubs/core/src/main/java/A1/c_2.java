package A1;

/**
 * Stand-in: androidx.collection's SimpleArrayMap under R8's name, handing on to the real one: {@code a} = get (the
 * async typeface cache's permanent cache).
 */
public class c_2 extends androidx.collection.SimpleArrayMap<Object, Object> {
    public c_2() {
        super(0);
    }

    public Object a(Object key) {
        return get(key);
    }
}
