/*
 * Holds the constant defaultValue, set to 0 in its static initializer.
 */
package app.ui4;

import java.util.HashMap;

public abstract class LessonDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
