package androidx.compose.ui.input.nestedscroll;

/**
 * Stand-in: Compose UI's Modifier.nestedScroll(connection, dispatcher) under R8's name. Nothing scrolls by touch here,
 * so the connection is never called; the chain is left as it is.
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return stubs.lazy.Lazy.modifier(modifier);
    }
}
