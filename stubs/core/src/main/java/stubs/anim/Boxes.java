package stubs.anim;

import java.lang.reflect.Constructor;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in helper: boxes the value classes of other areas of the Compose stand-in that animations hand back in a
 * State (Dp as I1.e(float), Color as V0.s_2(long), IntOffset as I1.h_2(long)). Those classes belong to the UI
 * stand-in, so they are made by name, with the one-value constructor the app itself uses.
 */
public final class Boxes {
    private static final ConcurrentHashMap<String, Constructor<?>> CACHE = new ConcurrentHashMap<>();

    private Boxes() {
    }

    public static Object dp(float value) {
        return make("I1.e", float.class, value);
    }

    public static Object color(long value) {
        return make("V0.s_2", long.class, value);
    }

    public static Object intOffset(long value) {
        return make("I1.h_2", long.class, value);
    }

    private static Object make(String name, Class<?> type, Object value) {
        try {
            Constructor<?> c = CACHE.get(name);
            if (c == null) {
                c = Class.forName(name).getConstructor(type);
                CACHE.put(name, c);
            }
            return c.newInstance(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the value class " + name + "(" + type + ") is missing", e);
        }
    }
}
