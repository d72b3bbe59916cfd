package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in: Kotlin's FunctionReferenceImpl as a class of its own, constructor (arity, receiver, owner, name,
 * signature, flags, id): calling it calls the named function (by its JVM signature) on the bound receiver, or the
 * owner's static function when there is no receiver, as a compiled Kotlin function reference does.
 */
public class FunctionReferenceAdapter extends jvm.FunctionReference {
    public final int id;
    private Method method;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    private Object call(Object... args) {
        Method m = method();
        Object target = Modifier.isStatic(m.getModifiers()) ? null : receiver;
        Object[] callArgs = args;
        if (target == null && !Modifier.isStatic(m.getModifiers()) && args.length > 0) {
            target = args[0];
            callArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        }
        try {
            Object result = m.invoke(target, callArgs);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // A checked exception from the target comes out wrapped in RuntimeException; a
            // compiled Kotlin reference rethrows it unchanged.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On the first call the target is found by reflection, searching declared methods up the class
     * chain, and then cached. A compiled Kotlin reference calls it directly.
     */
    private Method method() {
        if (method != null) return method;
        String descriptor = signature.substring(signature.indexOf('('));
        Class start = receiver != null ? receiver.getClass() : owner;
        for (Class c = start; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && descriptor(m).equals(descriptor)) {
                    m.setAccessible(true);
                    return method = m;
                }
            }
        }
        throw new IllegalStateException("No function " + signature + " in " + start);
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class p : m.getParameterTypes()) sb.append(type(p));
        return sb.append(')').append(type(m.getReturnType())).toString();
    }

    private static String type(Class c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }
}
