package flow;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; extends its other names. */
public interface StateHolder extends flow.MutableState {
}
