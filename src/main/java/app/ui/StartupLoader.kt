package app.ui

import app.settings2.Preferences

/**
 * Forwards every preference change to the sheet state. Collection never completes.
 */
suspend fun startupLoader(host: LessonSheetState) {
    // Suspends here until the calling coroutine is cancelled.
    Preferences.defaultDayRange.collect(StateCollector(host, 1))
}
