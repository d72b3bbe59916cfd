package androidx.compose.ui.input.nestedscroll;

/** Stand-in: Compose UI's Modifier.nestedScroll (see a_2). */
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static O0.p_2 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }

    public static O0.p_2 a(Object modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
