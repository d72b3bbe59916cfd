package e0;

/**
 * Stand-in: the block that animates a swipeable state to a target anchor (Compose material's swipeable internals,
 * under R8's name), run by the state's drag: the state jumps to the target.
 */
public final class p_2 extends stubs.AnyLambda {
    public final Object target;
    public final Object state;
    public final Object animationSpec;

    public p_2(Object target, Object state, Object animationSpec, int mask) {
        super(2);
        this.target = target;
        this.state = state;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Other state types are left unchanged here, and animationSpec is never used.
        if (state instanceof stubs.anim.Jumps) {
            ((stubs.anim.Jumps) state).jumpTo(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
