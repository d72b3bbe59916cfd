package saveable;

/** Stand-in: Compose's autoSaver under a readable name (AUTO). */
public final class Savers {
    public static final saving.SaverLambda AUTO = app.lesson.SaverInit.autoSaver();

    private Savers() {
    }
}
