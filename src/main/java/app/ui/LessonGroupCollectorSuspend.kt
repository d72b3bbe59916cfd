package app.ui

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LessonGroupCollectorSuspend(private val settings: NavController, private val store: PhraseViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(settings: NavController, store: PhraseViewModel, completion: Continuation<*>?) : this(settings, store)

    override suspend fun invoke(scope: CoroutineScope) {
        val group = settings.currentBackStackEntryFlow
        val block = store
        val action = LessonNavigationHandler(block, 0)
        // Suspends until the navigation flow completes or this coroutine is cancelled.
        group.collect(action)
    }
}
