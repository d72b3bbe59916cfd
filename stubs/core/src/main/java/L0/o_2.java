package L0;

/** Stand-in: Compose's autoSaver under R8's name (a). */
public final class o_2 {
    public static final l3.l_2 a = app.lesson.SaverInit.autoSaver();

    private o_2() {
    }
}
