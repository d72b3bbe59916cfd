/*
 * Passes Preferences.preferenceChanges to a PrefFlowCollector in mode 0, which reacts only to the
 * PrefIsAudioOnKey entry of each emitted pair.
 */
package app.settings

import app.settings2.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectPrefsJob(private val host: WordsSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        Preferences.preferenceChanges.collect(PrefFlowCollector(host, 0))
    }

}
