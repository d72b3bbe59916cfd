package n7;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; extends its other names. */
public interface MutableState extends n7.StateFlow {
}
