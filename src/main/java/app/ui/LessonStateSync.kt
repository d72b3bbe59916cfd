package app.ui

import app.settings2.LessonManager

/**
 * Keeps the host's phrase list in sync with lesson events. Collection never completes.
 */
suspend fun lessonStateSync(host: EventSink) {
    // Kind 0 selects the EventSink branch, so host must be an EventSink.
    LessonManager.events.collect(StateReducer(0, host))
}
