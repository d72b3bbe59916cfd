package f0;

/**
 * Stand-in: the frame loop a Transition launches (a suspend block of Compose animation-core) under R8's name. The
 * transition's values are at their targets already, so the block finishes at once.
 */
public final class h0_2 extends stubs.AnyLambda {
    public final j0 transition;

    public h0_2(j0 transition, Object continuation) {
        super(2);
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
