package app.ui

import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LessonsScreenSuspend(private val store: NavController, private val viewModel: PhotoViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(store: NavController, viewModel: PhotoViewModel, completion: Continuation<*>?) : this(store, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val block = store.currentBackStackEntryFlow
        val action = LessonPreferenceHandler(viewModel, 0)
        // Suspends while navigation emits; cancel the coroutine to stop reloading.
        block.collect(action)
    }
}
