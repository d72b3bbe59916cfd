package app.ui

import kotlinx.coroutines.CoroutineScope

class LessonGroupCollectorSuspend(private val settings: EntryCallback, private val store: PhraseViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val group = settings.navigation
        val block = store
        val action = LessonNavigationHandler(block, 0)
        // Suspends until the navigation flow completes or this coroutine is cancelled.
        group.collect(action)
    }
}
