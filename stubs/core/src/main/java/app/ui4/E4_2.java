package app.ui4;

/** Stand-in: material-icons' UndoKt under R8's name: {@code a} caches the built Filled.Undo icon. */
public final class E4_2 {
    public static b1.ImageVector a;

    private E4_2() {
    }
}
