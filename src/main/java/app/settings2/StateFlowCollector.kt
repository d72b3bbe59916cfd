package app.settings2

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
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = LessonManager.eventFlow
        // Event and payload are wrapped as one TimeDialogType, so collectors receive both in a
        // single emission.
        val wrapped = TimeDialogType(event, payload)
        flow.emit(wrapped)
        val subscriberCount = LessonManager.eventFlow.subscriptionCount.value
        event.toString()
        payload.toString()
        subscriberCount.toString()
    }
}
