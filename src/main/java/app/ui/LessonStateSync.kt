package app.ui

import app.settings2.LessonManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the host's phrase list in sync with lesson events. Collection never completes.
 */
suspend fun lessonStateSync(host: LessonViewModel) {
    // Kind 0 selects the LessonViewModel branch, so host must be a LessonViewModel.
    LessonManager.events.collect(StateReducer(0, host))
}

/** The sync as LessonViewModel launches it, with the unused continuation slot of a suspend lambda. */
class LessonStateSync(private val host: LessonViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(host: LessonViewModel, completion: Continuation<*>?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = lessonStateSync(host)
}
