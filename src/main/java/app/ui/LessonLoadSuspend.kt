/*
 * Refreshes the view model and copies the current lesson's enabled, highlighted and completed
 * counts into the list view state. It then hands every AppSettings.dayRange emission to a
 * StateReducer of kind 2.
 */
package app.ui

import app.settings2.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LessonLoadSuspend(private val viewModel: GameSelectionViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(viewModel: GameSelectionViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState()
        val lesson = viewModel.currentItem
        // When there is no current lesson, the state is left as it is, but collection still
        // starts.
        if (lesson != null) {
            val flow = viewModel.stateFlow
            // The state flow must hold a PhraseListScreenViewState here, or the cast throws.
            val previous = flow.value as PhraseListScreenViewState
            flow.update(null, PhraseListScreenViewState.`copy$default`(previous, 0, false, lesson.countEnabled(), lesson.countHighlighted(), lesson.countCompleted(), false, 143))
        }
        val changes = AppSettings.dayRange
        val action = StateReducer(2, viewModel)
        // collect suspends until dayRange completes or the scope is cancelled.
        changes.collect(action)
    }
}
