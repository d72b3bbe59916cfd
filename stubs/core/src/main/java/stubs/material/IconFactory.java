package stubs.material;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Stand-in helper: the material icons the app reaches through getters. An icon is an ImageVector, a class of the
 * graphics part of the stand-in; {@link #factory} builds one for a name ("Filled.Add" ...). Until a factory is set,
 * the getters give null (an Icon of null records only its content description, as any Icon does).
 */
public final class IconFactory {
    /** Builds the named icon; set by the graphics part of the stand-in. */
    public static volatile Function<String, Object> factory = name -> null;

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
