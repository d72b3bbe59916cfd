package B1;

/** Stand-in: Compose's FontWeight under another name (see androidx.compose.ui.text.font.FontWeight). */
public final class A_2 extends font.TextWeight {
    public A_2(int weight) {
        super(weight);
    }

    /** The weight as this class (constants are already of it). */
    public static A_2 of(androidx.compose.ui.text.font.FontWeight w) {
        return w == null || w instanceof A_2 ? (A_2) w : new A_2(w.weight);
    }
}
