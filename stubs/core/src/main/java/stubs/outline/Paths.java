package stubs.outline;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in helper: the vector path starts of the R8 outlines (o1.J_2.c/d and their other names). They make the
 * vector PathBuilder under R8's name C0.m0_2 (built as {@code new C0.m0_2(3)}, moveTo = i, lineTo = g, as the app
 * calls it). The PathBuilder is another area's class, so it is reached by name here.
 */
final class Paths {
    private static final String BUILDER = "C0.m0_2";

    private Paths() {
    }

    @SuppressWarnings("unchecked")
    static <T> T moveTo(float x, float y) {
        Object b = newBuilder();
        call(b, "i", x, y);
        return (T) b;
    }

    @SuppressWarnings("unchecked")
    static <T> T moveThenLine(float x1, float y1, float x2, float y2) {
        Object b = newBuilder();
        call(b, "i", x1, y1);
        call(b, "g", x2, y2);
        return (T) b;
    }

    private static Object newBuilder() {
        try {
            return Class.forName(BUILDER).getConstructor(int.class).newInstance(3);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the vector PathBuilder " + BUILDER + " is missing", e);
        }
    }

    private static void call(Object builder, String name, float x, float y) {
        try {
            Method m = builder.getClass().getMethod(name, float.class, float.class);
            m.invoke(builder, x, y);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the vector PathBuilder has no " + name + "(float, float)", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
