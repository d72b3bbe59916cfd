package app.ui

import app.settings2.Preferences

/**
 * Refreshes the target once, then again whenever one of the language or word
 * selection preferences changes. Collection never completes.
 */
suspend fun preferenceSyncLoader(host: ListViewModel) {
    // Refreshing first fills the target before any preference change arrives.
    ListViewModel.refreshItems(host)

    Preferences.defaultDayRange.collect(StateReducer(4, host))
}
