package app.stateflow;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; the lowest name of its chain. */
public interface StateStore extends app.flow.FlowState {
}
