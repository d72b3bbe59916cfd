package app.ui4;

/**
 * Stand-in: Compose text's resolveDefaults(style, layoutDirection) under R8's name. The stand-in lays out no text,
 * so the style is used as given.
 */
public final class J_2 {
    private J_2() {
    }

    public static w1.F_2 d(w1.F_2 style, Object layoutDirection) {
        return style;
    }
}
