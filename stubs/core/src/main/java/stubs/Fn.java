package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in helper: the app reaches Kotlin's FunctionN under several names (invoke, and R8's b/l/j/g/m, and invented
 * ones such as provide or render). Every name of every function interface defaults to {@link #call}, which runs the
 * one method of that arity that the object's class really implements.
 */
public final class Fn {
    private static final String[][] NAMES = {
        {"invoke", "b", "provide"},
        {"invoke", "l"},
        {"invoke", "j", "render"},
        {"invoke", "g", "renderContent"},
        {"invoke", "m", "renderItem"},
    };
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {
    }

    /** Calls the function object's own implementation for the arity of args. */
    public static Object call(Object fn, Object... args) {
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new AbstractMethodError(fn.getClass().getName() + " implements no function of arity " + args.length);
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception thrown by the function comes out wrapped in a RuntimeException
            // here, where a direct invoke would throw it unchanged.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method cached = CACHE.get(key);
        if (cached != null) return cached;
        String[] names = arity < NAMES.length ? NAMES[arity] : new String[] {"invoke"};
        for (String name : names) {
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity
                            && !Modifier.isAbstract(m.getModifiers()) && !Modifier.isStatic(m.getModifiers())
                            && allObjects(m)) {
                        m.setAccessible(true);
                        CACHE.put(key, m);
                        return m;
                    }
                }
            }
        }
        return null;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p.isPrimitive()) return false;
        }
        return true;
    }
}
