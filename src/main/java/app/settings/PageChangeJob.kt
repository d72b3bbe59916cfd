/*
 * Collects FlagStore.packFlow and reloads the voices with true on every ready report.
 */
package app.settings

import app.settings2.FlagStore

/**
 * Keeps the voice screen in step with the engine: its voices are known only once it is ready, so
 * the list is loaded again each time the engine reports it is ready (after its init, or after
 * another engine was chosen).
 */
internal class PageChangeJob(private val viewModel: AssetPackViewModel) {

    suspend fun run() {
        FlagStore.packFlow.collect { ready ->
            if (ready == true) {
                VoiceListProvider(viewModel).loadVoices(true)
            }
        }
    }
}
