package app.settings2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 将指定 [LessonEvent] 与给定参数封装后提交到 [LessonManager.eventFlow]，
 * 供观察者收集。
 *
 * @param event 事件类型。
 * @param payload 与事件一起传递的附加数据。
 */
class StateFlowCollector(
    private val event: LessonEvent,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(event: LessonEvent, payload: Any?, completion: Continuation<*>?) : this(event, payload)

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = LessonManager.eventFlow
        // Event and payload are wrapped as one Pair, so collectors receive both in a single
        // emission.
        val wrapped = Pair(event, payload)
        flow.emit(wrapped)
        val subscriberCount = LessonManager.eventFlow.subscriptionCount.value
        event.toString()
        payload.toString()
        subscriberCount.toString()
    }
}
