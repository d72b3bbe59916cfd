package app.ui

import app.settings2.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LessonGroupSuspend(private val viewModel: PhraseViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(viewModel: PhraseViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val group = AppSettings.dayRange
        // Kind 1 applies preference pairs instead of reacting to navigation.
        val action = LessonNavigationHandler(viewModel, 1)
        group.collect(action)
    }
}
