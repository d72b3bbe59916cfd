package app.flow;

/** Stand-in: kotlinx.coroutines' StateFlowKt/SharedFlowKt factories under another name (see {@link stubs.FlowFactories}). */
public final class StateFlows extends stubs.FlowFactories {
    private StateFlows() {
    }
}
