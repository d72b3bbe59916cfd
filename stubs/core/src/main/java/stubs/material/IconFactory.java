package stubs.material;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Stand-in helper: the material icons the app reaches through getters. An icon is an ImageVector, a class of the
 * graphics part of the stand-in; {@link #factory} builds one for a name ("Filled.Add" ...).
 */
public final class IconFactory {
    /** Builds the named icon: an ImageVector that keeps its name (the stand-in draws nothing). */
    public static volatile Function<String, Object> factory =
        name -> new b1.e(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();

    private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>();

    private IconFactory() {
    }

    public static Object get(String name) {
        Object icon = CACHE.get(name);
        if (icon == null) {
            icon = factory.apply(name);
            if (icon != null) {
                CACHE.put(name, icon);
            }
        }
        return icon;
    }
}
