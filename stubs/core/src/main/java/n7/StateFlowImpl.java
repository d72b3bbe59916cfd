package n7;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; extends its other names. */
public interface StateFlowImpl extends n7.b0_2 {
}
