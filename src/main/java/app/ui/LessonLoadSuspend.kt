package app.ui

import app.collections.PreferenceKeys

class LessonLoadSuspend(private val viewModel: GameSelectionViewModel) {
    suspend operator fun invoke() {
        // Refreshed before currentItem is read.
        viewModel.updateState()
        val lesson = viewModel.currentItem
        // With no current item the counts stay as they were, but collection still starts.
        if (lesson != null) {
            val flow = viewModel.stateFlow
            val previous = flow.value
            flow.update(null, LessonsScreenViewState.copy(previous, 0, false, lesson.countEnabled(), lesson.countHighlighted(), lesson.countCompleted(), false, 143))
        }
        val scope = PreferenceKeys.scope
        val action = LessonsLoadLambda(2, viewModel)
        // Suspends here for as long as preferences are collected.
        scope.collect(action)
    }
}
