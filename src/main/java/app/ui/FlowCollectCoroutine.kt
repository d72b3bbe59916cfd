package app.ui

import app.settings2.FlagStore

private suspend fun SettingsController.flowCollect() {
    // Only the second flag is used. Each emission overwrites the menu flag, and collection
    // suspends until the flow ends or the coroutine is cancelled.
    FlagStore.flags.collect { (_, testing) ->
        enableTestMenu.value = testing
    }
}
