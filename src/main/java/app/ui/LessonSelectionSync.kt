package app.ui

import app.settings2.LessonManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Updates the phrase editor's current lesson and title from lesson events.
 */
suspend fun lessonSelectionSync(host: StudyViewModel) {
    // Kind 1 selects the StudyViewModel branch; only LessonAdded events change it.
    LessonManager.events.collect(StateReducer(1, host))
}

/** The sync as StudyViewModel launches it, with the unused continuation slot of a suspend lambda. */
class LessonSelectionSync(private val host: StudyViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(host: StudyViewModel, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = lessonSelectionSync(host)
}
