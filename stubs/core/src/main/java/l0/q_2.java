package l0;

/**
 * Stand-in: Compose's BoxWithConstraintsScopeImpl under R8's name (a = the measure scope, a Density; b = the
 * constraints); it is also a BoxScope.
 */
public final class q_2 implements androidx.compose.foundation.layout.BoxScope {
    public final l1.a0_2 a;
    public final long b;

    public q_2(l1.a0_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }

    /**
     * Returns the modifier unchanged; Compose's BoxScope.align adds the alignment to the modifier.
     */
    public O0.p_2 align(Object modifier, Object alignment) {
        return stubs.ui.Layout.mod(modifier);
    }
}
