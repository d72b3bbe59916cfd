package H1;

/** Stand-in: Compose's TextAlign under another name (see androidx.compose.ui.text.style.TextAlign). */
public class g_2 extends H1.StudyOpenHelper {
    public g_2(int value) {
        super(value);
    }

    /** TextAlign equality on the values. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
