package N6;

import java.util.LinkedHashMap;
import java.util.Map;
import stubs.KtCollections;

/**
 * Stand-in: Kotlin's MapsKt under R8's name: {@code b} = mapCapacity, {@code d} = mapOf(pairs), {@code f} =
 * toMap(pairs), {@code g} = toMap(map), {@code h} = toMutableMap.
 */
public final class C_2 {
    private C_2() {
    }

    public static int b(int expectedSize) {
        return KtCollections.mapCapacity(expectedSize);
    }

    public static Map d(Object... pairs) {
        return KtCollections.mapOf(pairs);
    }

    public static Map f(Iterable pairs) {
        return KtCollections.toMap(pairs);
    }

    public static Map g(Map map) {
        return KtCollections.toMap(map);
    }

    public static LinkedHashMap h(Map map) {
        return KtCollections.toMutableMap(map);
    }
}
