package app.flow;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; extends its other names. */
public interface FlowState extends app.flow.MutableState {
}
