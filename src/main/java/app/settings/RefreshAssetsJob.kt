/*
 * Collects FlagStore.packFlow into a StateReducer built with 6 and the PreferencesViewModel,
 * suspending while the flow emits.
 */
package app.settings

import app.settings2.FlagStore
import app.ui.StateReducer

internal class RefreshAssetsJob(private val host: PreferencesViewModel) {

    suspend fun run() {
        val flow = FlagStore.packFlow
        val continuation = StateReducer(6, host)
        flow.collect(continuation)
    }

}
