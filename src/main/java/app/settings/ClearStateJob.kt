/*
 * Collects Preferences.preferenceChanges into a NotificationSettingsCollector in mode 0 for the
 * given SettingsViewModel2; run suspends for as long as the flow keeps emitting.
 */
package app.settings

import app.settings2.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearStateJob(private val host: SettingsViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = Preferences.preferenceChanges
        val continuation = NotificationSettingsCollector(host, 0)
        flow.collect(continuation)
    }

}
