package graphics;

/** Stand-in: Compose's Color.copy(alpha) under another name. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }
}
