package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope

class CombinedLessonFlowSuspend(
    private val first: () -> Unit,
    private val second: () -> Unit
) {
    suspend operator fun invoke(data: PointerInputScope) {
        // Same call shape as LessonSelectionSuspend: pointer scope, null, two actions, then 3.
        app.ui.RetryCoroutine.run(data, null, { first() }, { second() }, 3)
    }
}
