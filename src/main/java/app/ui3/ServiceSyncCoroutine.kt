package app.ui3

import com.solrelia.apps.MainActivity
import java.util.Objects

class ServiceSyncCoroutine(
    private val host: CallbackData
) : suspend (k7.x_2) -> Unit {
    override suspend fun invoke(scope: k7.x_2) {
        // emit(host) runs before subscriptionCount.value is read; both toString results are discarded.
        MainActivity.events.emit(host)
        val current = MainActivity.events.subscriptionCount.value
        Objects.toString(host)
        Objects.toString(current)
    }
}
