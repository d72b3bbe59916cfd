/*
 * Passes the main activity's current intent, which may be null, to
 * Notifications.handleNotificationIntent, then collects MainActivity.events into a StateReducer
 * built from 12 and the controller.
 */
package app.ui3

import com.solrelia.apps.MainActivity
import app.settings2.Notifications
import app.ui.StateReducer
import G2.z_2

class IntentHandlingCoroutine(
    private val controller: z_2
) : suspend (k7.x_2) -> Unit {
    override suspend fun invoke(scope: k7.x_2) {
        Notifications.handleNotificationIntent(controller, MainActivity.instance?.intent)
        // Collects forever; never returns normally
        MainActivity.events.collect(StateReducer(12, controller))
    }
}
