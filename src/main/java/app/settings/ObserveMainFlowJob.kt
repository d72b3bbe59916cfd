/*
 * Collects MainActivity.eventsAlias into a NotificationSettingsCollector in mode 1 for the given
 * SettingsViewModel2; run suspends as long as the flow keeps emitting.
 */
package app.settings

import com.solrelia.apps.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ObserveMainFlowJob(private val host: SettingsViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val flow = MainActivity.eventsAlias
        val continuation = NotificationSettingsCollector(host, 1)
        flow.collect(continuation)
    }

}
