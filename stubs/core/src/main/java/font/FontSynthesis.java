package font;

/** Stand-in: Compose's FontSynthesis value helpers. */
public final class FontSynthesis {
    private FontSynthesis() {
    }

    /** Whether the synthesis value equals other (FontSynthesis equality). */
    public static boolean has(int value, int other) {
        return value == other;
    }
}
