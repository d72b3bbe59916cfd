package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer input of the swipe pager's sheet (ExpandableSheet): a long press runs the first action and a press the
 * second, as the original call passes them (pointer scope, no double tap, then the two actions). Java constructs it
 * with the unused continuation slot of a suspend lambda; it runs in the scope pointerInput gives.
 */
class CombinedLessonFlowSuspend(
    private val first: Z6.a_2,
    private val second: Z6.a_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(data: Any?) {
        (data as PointerInputScope).detectTapGestures(null, { _: Any? -> first.b() }, RetryCoroutine(second, null), null)
    }
}
