package app.ui

import app.ui3.MainScreens
import app.ui5.Strings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LessonGroupTitleSuspend(private val owner: StudyViewModel) : suspend (CoroutineScope) -> Unit {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(owner: StudyViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        // Shown only after a new phrase (no phrase was being edited).
        if (owner.currentPhrase == null) {
            val base = Strings.get(R.string.intro_shuffle_phrases)
            val text = base + " `" + owner.session?.nativeTitle + "`"
            // When session is null, the concatenation puts the text "null" between the backticks.
            MainScreens.tabRange.show(text)
        }
    }
}
