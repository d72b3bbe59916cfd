package flow;

/** Stand-in: kotlinx.coroutines' StateFlowKt/SharedFlowKt factories under another name (see {@link stubs.FlowFactories}). */
public final class StateFlowKt extends stubs.FlowFactories {
    private StateFlowKt() {
    }
}
