package n7;

/**
 * Stand-in: kotlinx.coroutines' StateFlowImpl under another name; an interface over the real MutableStateFlow, the
 * top of the chain of its names ({@link stubs.StateFlowRef} implements them all over a real MutableStateFlow). The
 * app writes it with StateFlowImpl.updateState(expect, new) under several names: a null expect sets the value,
 * else the value is replaced only while it equals expect.
 */
public interface StateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** SharedFlow.collect and Flow.collect, joined (their erasures clash in Java). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** R8's name of updateState. */
    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean replace(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }
}
