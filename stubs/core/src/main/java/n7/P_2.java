package n7;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowImpl under R8's name; an interface over the real MutableSharedFlow, the
 * top of the chain of its names ({@link stubs.SharedFlowRef} implements them all). {@code k} is tryEmit.
 */
public interface P_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** SharedFlow.collect and Flow.collect, joined (their erasures clash in Java). */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean k(Object value) {
        return tryEmit(value);
    }
}
