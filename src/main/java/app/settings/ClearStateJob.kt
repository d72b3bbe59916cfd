package app.settings

import app.settings2.Preferences

internal class ClearStateJob(private val host: SettingsViewModel2) {

    suspend fun run() {
        val flow = Preferences.preferenceChanges
        val continuation = NotificationSettingsCollector(host, 0)
        // Mode 0 of the collector handles each emission. run suspends while collecting.
        flow.collect(continuation)
    }

}
