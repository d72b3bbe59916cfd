package a;

/**
 * Stand-in: the font loading strategy test of Compose's font list adapter (when (font.loadingStrategy)) as R8 left
 * it, with the font's strategy folded in: every font the app declares is a ResourceFont with the default strategy,
 * FontLoadingStrategy.Blocking (0), so {@code c(strategy)} is whether {@code strategy} is Blocking
 * (0 Blocking, 1 OptionalLocal, 2 Async).
 */
public final class a_2 {
    /** FontLoadingStrategy.Blocking, the strategy of a ResourceFont declared without one. */
    private static final int FONT_STRATEGY = 0;

    private a_2() {
    }

    public static boolean c(int strategy) {
        return strategy == FONT_STRATEGY;
    }
}
