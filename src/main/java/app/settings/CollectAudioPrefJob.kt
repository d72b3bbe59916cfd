/*
 * Passes each FlagStore.packFlow value to a PrefFlowCollector in mode 1, which writes it as a
 * Boolean into the view model's settings state.
 */
package app.settings

import app.settings2.FlagStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectAudioPrefJob(private val host: WordsSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        FlagStore.packFlow.collect(PrefFlowCollector(host, 1))
    }

}
