package app.ui5;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: ML Kit's logger registry under R8's name: {@code a(library)} gives the library's one logger. */
public final class M7 {
    private static final Map<String, K7_2> LOGGERS = new HashMap<>();

    private M7() {
    }

    public static synchronized K7_2 a(String library) {
        return LOGGERS.computeIfAbsent(library, K7_2::new);
    }
}
