package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in helper: a library interface that the app reaches under several names whose one method is spelt
 * differently under each (R8's a/s/e and readable ones such as process, handle, onFailure) declares every spelling
 * as a default that calls {@link #call}; this runs the method of one of those names that the object's class really
 * declares, the way {@link Fn} does for Kotlin's function interfaces.
 */
public final class Bridge {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Bridge() {
    }

    /**
     * Runs, on target, the first method named in names (in that order) that its class or a superclass declares with
     * args.length parameters that accept args. Checked exceptions of that method reach the caller unchanged.
     */
    public static Object call(Object target, String[] names, Object... args) {
        Method m = find(target.getClass(), names, args);
        if (m == null) {
            throw new AbstractMethodError(target.getClass().getName() + " implements none of " + String.join("/", names));
        }
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw Bridge.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> cls, String[] names, Object[] args) {
        String key = cls.getName() + "/" + String.join(",", names) + "/" + args.length;
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        for (String name : names) {
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length
                            && !Modifier.isAbstract(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                            && !m.isBridge() && !m.isSynthetic() && accepts(m, args)) {
                        m.setAccessible(true);
                        CACHE.put(key, m);
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            if (types[i].isPrimitive() || (args[i] != null && !types[i].isInstance(args[i]))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
