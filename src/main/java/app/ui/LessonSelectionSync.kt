package app.ui

import app.settings2.LessonManager

/**
 * Updates the controller's current lesson and title from lesson events.
 */
suspend fun lessonSelectionSync(host: ListController) {
    // Kind 1 selects the ListController branch; only CREATED events change it.
    LessonManager.events.collect(StateReducer(1, host))
}
