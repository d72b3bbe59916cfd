package l6;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: ML Kit's MlKitContext under R8's name: {@code c()} is getInstance, {@code a(type)} gets the component
 * registered for a type, made once. The one component the app asks for is the text recognizer's (r6.f_2).
 */
public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2() {
    }

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != r6.f_2.class) {
                throw new IllegalArgumentException("No ML Kit component registered for " + type.getName());
            }
            component = new r6.f_2();
            components.put(type, component);
        }
        return component;
    }
}
