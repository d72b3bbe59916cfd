package androidx.compose.foundation.layout;

/**
 * Stand-in: Compose's BoxScopeInstance under R8's name (a = the instance; a(modifier, alignment) = align, which
 * only positions, so the chain is unchanged). Its other names are interfaces it implements.
 */
public final class b_2 implements BoxScope, BoxScopeInstance, l0.t_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public O0.p_2 a(Object modifier, Object alignment) {
        // Alignment is dropped; Compose's align appends a box-child alignment element.
        return stubs.ui.Layout.mod(modifier);
    }

    /** matchParentSize(Modifier): the stand-in lays nothing out, so it is the empty modifier. */
    public O0.p_2 b() {
        return O0.m_2.a;
    }

    @Override
    public O0.p_2 align(Object modifier, Object alignment) {
        return stubs.ui.Layout.mod(modifier);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
