package stubs.material;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in helper: the scope and value objects that material's content lambdas receive (RowScope, ColumnScope,
 * BoxScope, PaddingValues, Color boxes). Their classes belong to the layout and graphics parts of the stand-in, so
 * they are found by name when first needed; where a class isn't there, the lambda gets null.
 */
public final class Scopes {
    private static final String[] ROW = {"l0.Q_2", "layout.RowScopeInstance"};
    private static final String[] COLUMN = {"layout.ColumnScopeInstance", "l0.w_2", "l0.v_2"};
    private static final String[] BOX = {"androidx.compose.foundation.layout.b_2",
            "androidx.compose.foundation.layout.BoxScopeInstance"};
    private static final String[] PADDING = {"l0.K_2", "boxes.PaddingValuesImpl"};
    private static final String[] COLOR = {"V0.s_2", "graphics.Color"};

    private static final Object NONE = new Object();
    private static Object row;
    private static Object column;
    private static Object box;

    private Scopes() {
    }

    /**
     * When no listed class loads, NONE is cached and every later call returns null, so a content
     * lambda receives a null scope, which Compose never passes.
     */
    public static synchronized Object row() {
        if (row == null) {
            Object found = singleton(ROW, "RowScope");
            row = found == null ? NONE : found;
        }
        return row == NONE ? null : row;
    }

    public static synchronized Object column() {
        if (column == null) {
            Object found = singleton(COLUMN, "ColumnScope");
            column = found == null ? NONE : found;
        }
        return column == NONE ? null : column;
    }

    public static synchronized Object box() {
        if (box == null) {
            Object found = singleton(BOX, "BoxScope");
            box = found == null ? NONE : found;
        }
        return box == NONE ? null : box;
    }

    /** PaddingValues(start, top, end, bottom) in dp, or null where the class isn't there. */
    public static Object padding(float start, float top, float end, float bottom) {
        // A null result reaches Scaffold content as its padding, whereas Compose always passes a
        // PaddingValues.
        for (String name : PADDING) {
            try {
                Constructor<?> k = Class.forName(name).getConstructor(float.class, float.class, float.class,
                        float.class);
                return k.newInstance(start, top, end, bottom);
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next name
            }
        }
        return null;
    }

    /** A boxed Color (the value class) for a packed colour, or null where the class isn't there. */
    public static Object color(long value) {
        for (String name : COLOR) {
            try {
                Constructor<?> k = Class.forName(name).getConstructor(long.class);
                return k.newInstance(value);
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next name
            }
        }
        return null;
    }

    private static Object singleton(String[] names, String interfaceName) {
        for (String name : names) {
            try {
                Class<?> cls = Class.forName(name);
                for (Field f : cls.getFields()) {
                    if (Modifier.isStatic(f.getModifiers()) && f.getType().isAssignableFrom(cls)) {
                        Object v = f.get(null);
                        if (v != null && cls.isInstance(v)) {
                            return v;
                        }
                    }
                }
                Constructor<?> k = cls.getDeclaredConstructor();
                k.setAccessible(true);
                return k.newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next name
            }
        }
        return null;
    }
}
