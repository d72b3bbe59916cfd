package app.ui5;

/**
 * Stand-in: Compose foundation's Modifier.verticalScroll(state) ({@code scroll}) and rememberScrollState
 * ({@code rememberState}) under other names. Nothing scrolls by touch here and every child is composed, so the
 * modifier is the receiver and the state keeps the position at the top.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static O0.p_2 scroll(Object modifier, Object state) {
        return stubs.lazy.Lazy.modifier(modifier);
    }

    public static Object rememberState(Object composer) {
        // A new state every call, never remembered.
        return new stubs.lazy.ScrollPosition(0, 0);
    }
}
