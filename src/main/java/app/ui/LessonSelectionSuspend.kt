package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.icons.LessonEntry

class LessonSelectionSuspend(
    private val repository: LessonRepository,
    private val preferences: LessonEntry
) {
    suspend operator fun invoke(data: PointerInputScope) {
        val action = LessonSelectionAction(repository, preferences)
        val block = PreferenceHandler(repository, 8, preferences)
        // Action and handler get the same repository and entry references.
        app.ui.RetryCoroutine.run(data, null, action, block, 3)
    }
}
