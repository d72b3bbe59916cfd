package app.settings

import com.solrelia.apps.MainActivity

internal class ObserveMainFlowJob(private val host: SettingsViewModel2) {

    suspend fun run() {
        val flow = MainActivity.eventsAlias
        val continuation = NotificationSettingsCollector(host, 1)
        // Mode 1 of the collector handles each emission. run suspends while collecting.
        flow.collect(continuation)
    }

}
