package app.collections;

/** Stand-in: kotlin.collections' Map.getValue(key) (throws when the key is missing) under another name. */
public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
