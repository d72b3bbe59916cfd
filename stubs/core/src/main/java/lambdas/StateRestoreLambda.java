package lambdas;

/**
 * Stand-in: material's rememberSwipeableState Saver restore under a merged lambda name (kind 21): the saved value
 * becomes a swipeable state with the animation spec and confirmStateChange it was made with.
 */
public final class StateRestoreLambda extends stubs.AnyLambda {
    private final Object animationSpec;
    private final Object confirmStateChange;

    public StateRestoreLambda(Object animationSpec, int kind, Object confirmStateChange) {
        super(1);
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object saved) {
        return new ui.slider.ScreenState(saved, animationSpec, confirmStateChange);
    }
}
