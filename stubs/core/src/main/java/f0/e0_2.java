package f0;

/** Stand-in: Compose animation-core's Transition.Segment under R8's name: initial state (a()) and target (c()). */
public final class e0_2 {
    private final Object initialState;
    private final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
