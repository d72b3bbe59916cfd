package stubs.material;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in helper: a content lambda takes its scope (RowScope, ColumnScope, PaddingValues, ...) or not, depending on
 * how the app wrote it; this looks at the arity its class implements (through a composable lambda to its block) and
 * passes the scope only where it is taken.
 */
public final class Lambdas {
    private static final ConcurrentHashMap<String, Boolean> CACHE = new ConcurrentHashMap<>();
    private static Field blockField;

    private Lambdas() {
    }

    /** The scope arguments to pass to content: scopeArgs where it takes them, else none (or a null scope). */
    public static Object[] args(Object content, Object... scopeArgs) {
        if (content == null) {
            return scopeArgs;
        }
        int withScope = 2 + scopeArgs.length;
        if (takes(content, withScope)) {
            return scopeArgs;
        }
        if (scopeArgs.length > 0 && takes(content, 2)) {
            return new Object[0];
        }
        if (scopeArgs.length == 0 && takes(content, 3)) {
            return new Object[] {null};
        }
        return scopeArgs;
    }

    private static boolean takes(Object fn, int arity) {
        Object target = fn instanceof K0.a_2 ? block((K0.a_2) fn) : fn;
        if (target == null) {
            return false;
        }
        if (target instanceof K0.a_2) {
            return takes(target, arity);
        }
        Class<?> cls = target.getClass();
        String key = cls.getName() + "/" + arity;
        Boolean cached = CACHE.get(key);
        if (cached == null) {
            cached = implementsArity(cls, arity);
            CACHE.put(key, cached);
        }
        return cached;
    }

    private static boolean implementsArity(Class<?> cls, int arity) {
        String[] names = arity == 2 ? new String[] {"invoke", "j", "render"}
                : arity == 3 ? new String[] {"invoke", "g", "renderContent"}
                : arity == 4 ? new String[] {"invoke", "m", "renderItem"} : new String[] {"invoke"};
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterCount() != arity || Modifier.isAbstract(m.getModifiers())
                        || Modifier.isStatic(m.getModifiers())) {
                    continue;
                }
                for (String n : names) {
                    if (n.equals(m.getName())) {
                        boolean objects = true;
                        for (Class<?> p : m.getParameterTypes()) {
                            objects &= !p.isPrimitive();
                        }
                        if (objects) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private static synchronized Object block(K0.a_2 lambda) {
        try {
            if (blockField == null) {
                blockField = K0.a_2.class.getDeclaredField("block");
                blockField.setAccessible(true);
            }
            return blockField.get(lambda);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
