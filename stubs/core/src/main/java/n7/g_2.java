package n7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' FlowCollector under R8's name; an interface over the real one whose emit reaches
 * R8's {@code c(value, continuation)}.
 */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, Q6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, stubs.Conts.adapt((Continuation) continuation));
    }
}
