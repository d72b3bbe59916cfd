package stubs

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in helper: kotlinx.coroutines' StateFlow and SharedFlow for the app's Java code, handing on to real flows.
 * The app reaches one StateFlowImpl under many names and writes it with StateFlowImpl.updateState(expect, new)
 * (R8's {@code j}, also compareAndSet/updateState/replace/update): a null expect sets the value, else the value is
 * replaced only while it equals expect.
 */
object Flows {
    @JvmStatic
    fun state(value: Any?): app.stateflow.StateStore = StateFlowRef(MutableStateFlow(value))

    @JvmStatic
    fun shared(replay: Int, extraBufferCapacity: Int): flow.MutableStateFlow =
        SharedFlowRef(MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND))

    @JvmStatic
    fun updateState(flow: MutableStateFlow<Any?>, expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}

/** Stand-in helper: a real MutableStateFlow under every name of StateFlowImpl the app uses. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowRef(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, app.stateflow.StateStore {
    /**
     * A null expect sets the value whatever it holds, whereas kotlinx's compareAndSet with a null
     * expect succeeds only while the value is null.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = Flows.updateState(flow, expect, update)

    override fun toString(): String = "StateFlow(value=" + flow.value + ")"
}

/** Stand-in helper: a real MutableSharedFlow under every name of SharedFlowImpl the app uses. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedFlowRef(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow, flow.MutableStateFlow {
    override fun toString(): String = "SharedFlow(replayCache=" + flow.replayCache + ")"
}
