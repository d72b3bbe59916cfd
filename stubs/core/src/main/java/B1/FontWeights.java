package B1;

/** Stand-in: FontWeight constants under the app's names. */
public final class FontWeights {
    public static final A_2 titleWeight = androidx.compose.ui.text.font.FontWeight.W600;

    private FontWeights() {
    }
}
