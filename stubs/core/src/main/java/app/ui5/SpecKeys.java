package app.ui5;

/**
 * Stand-in: WorkManager's WorkSpecKt.generationalId(spec): the key of a work spec. A spec is its id here (the
 * stand-in's WorkTask keeps the spec as given), generation 0.
 */
public final class SpecKeys {
    private SpecKeys() {
    }

    public static app.lesson.RequestKey keyOf(Object spec) {
        return spec instanceof app.lesson.RequestKey ? (app.lesson.RequestKey) spec : new app.lesson.RequestKey(String.valueOf(spec), 0);
    }
}
