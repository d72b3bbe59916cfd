package app.ui

import kotlinx.coroutines.CoroutineScope

class LessonsScreenSuspend(private val store: EntryCallback, private val viewModel: PhotoViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val block = store.navigation
        val action = LessonPreferenceHandler(viewModel, 0)
        // Suspends while navigation emits; cancel the coroutine to stop reloading.
        block.collect(action)
    }
}
