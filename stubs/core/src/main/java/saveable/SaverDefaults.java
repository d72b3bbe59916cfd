package saveable;

/** Stand-in: Compose's autoSaver under readable names (autoSaver, defaultSaver). */
public final class SaverDefaults {
    public static final app.lesson.StateSaver autoSaver = app.lesson.SaverInit.autoSaver();
    public static final app.lesson.SaverInit defaultSaver = app.lesson.SaverInit.autoSaver();

    private SaverDefaults() {
    }
}
