package app.settings

import app.settings2.Preferences

internal class CollectPrefsJob(private val host: WordsSettingsViewModel) {

    suspend fun run() {
        // Mode 0 updates only isAudioOn. run suspends while collecting.
        Preferences.preferenceChanges.collect(PrefFlowCollector(host, 0))
    }

}
