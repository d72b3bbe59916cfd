package app.ui5;

import java.util.Map;

/** Stand-in: Kotlin's GroupingKt (Grouping.eachCount) under another name; hands on to {@link counting.Groupings}. */
public final class Groupings {
    private Groupings() {
    }

    public static Map eachCount(Object grouping) {
        return counting.Groupings.eachCount(grouping);
    }
}
