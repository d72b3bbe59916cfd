package app.lambdas;

/**
 * Stand-in: the placement block of a layout (placeable.place at the measured offset; kind 13 follows a transition's
 * offset). The stand-in places nothing: there is no layout pass.
 */
public final class CapturingLambda extends stubs.AnyLambda {
    public final Object placeable;
    public final int kind;
    public final Object source;

    public CapturingLambda(Object placeable, int kind, Object source) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
