package app.ui

import app.ui3.MainScreens
import app.ui5.Strings
import kotlinx.coroutines.CoroutineScope

class LessonGroupTitleSuspend(private val owner: ListController) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Shown only while no title is set.
        if (owner.title == null) {
            val base = Strings.get(R.string.intro_shuffle_phrases)
            val text = base + " `" + owner.lesson?.nativeTitle + "`"
            // When lesson is null, the concatenation puts the text "null" between the backticks.
            MainScreens.tabRange.show(text)
        }
    }
}
