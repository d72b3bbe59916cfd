package app.ui

import app.collections.PreferenceKeys

class LessonGroupSuspend(private val viewModel: PhraseViewModel) {
    suspend operator fun invoke() {
        val group = PreferenceKeys.scope
        // Kind 1 applies preference pairs instead of reacting to navigation.
        val action = LessonNavigationHandler(viewModel, 1)
        group.collect(action)
    }
}
