package n7;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under another name; extends its other names. */
public interface MutableStateFlow extends n7.StateFlowImpl {
}
