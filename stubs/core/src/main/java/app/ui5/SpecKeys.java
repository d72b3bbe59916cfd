package app.ui5;

/** Stand-in: WorkManager's WorkSpecKt.generationalId under another name: the key of a work spec. */
public final class SpecKeys {
    private SpecKeys() {
    }

    public static app.lesson.RequestKey keyOf(Object spec) {
        d3.WorkSpec workSpec = (d3.WorkSpec) spec;
        return new app.lesson.RequestKey(workSpec.id, workSpec.generation);
    }
}
