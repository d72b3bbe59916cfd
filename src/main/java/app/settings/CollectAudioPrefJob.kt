package app.settings

import app.settings2.FlagStore

internal class CollectAudioPrefJob(private val host: WordsSettingsViewModel) {

    suspend fun run() {
        // Mode 1 sets ttsReady, so each emission must be a Boolean.
        FlagStore.packFlow.collect(PrefFlowCollector(host, 1))
    }

}
