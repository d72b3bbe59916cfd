package transition;

/** Stand-in: Compose animation-core's Transition, the one class of its names (see f0.j0). */
public final class TransitionModel extends f0.j0 {
    public final String label;

    public TransitionModel(Object initialState, String label) {
        super(initialState);
        this.label = label;
    }

    public Object currentState() {
        return getCurrentState();
    }

    public f0.e0_2 segment() {
        return f();
    }
}
