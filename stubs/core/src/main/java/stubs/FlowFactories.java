package stubs;

/**
 * Stand-in helper: the factories of kotlinx.coroutines' StateFlow and SharedFlow under the names the app calls
 * (MutableStateFlow(value) = R8's {@code b} = create; MutableSharedFlow(replay, extraBufferCapacity) = R8's
 * {@code a}). Each name of the factory class extends this.
 */
public class FlowFactories {
    protected FlowFactories() {
    }

    public static app.stateflow.StateStore MutableStateFlow(Object value) {
        return Flows.state(value);
    }

    public static app.stateflow.StateStore b(Object value) {
        return Flows.state(value);
    }

    public static app.stateflow.StateStore create(Object value) {
        return Flows.state(value);
    }

    public static flow.MutableStateFlow a(int replay, int extraBufferCapacity) {
        return Flows.shared(replay, extraBufferCapacity);
    }

    public static flow.MutableStateFlow create(int replay, int extraBufferCapacity) {
        return Flows.shared(replay, extraBufferCapacity);
    }

    public static flow.MutableStateFlow createStateFlow(int replay, int extraBufferCapacity) {
        return Flows.shared(replay, extraBufferCapacity);
    }
}
