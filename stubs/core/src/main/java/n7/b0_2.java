package n7;

/** Stand-in: kotlinx.coroutines' StateFlowImpl under R8's name (getValue, {@code j} = updateState); extends its other names. */
public interface b0_2 extends n7.MutableState {
}
