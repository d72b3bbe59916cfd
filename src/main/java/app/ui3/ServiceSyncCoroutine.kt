package app.ui3

import com.solrelia.apps.MainActivity
import java.util.Objects

class ServiceSyncCoroutine(
    private val host: CallbackData
) : suspend (k7.x_2) -> Unit {
    override suspend fun invoke(scope: k7.x_2) {
        // c(host) runs before h().value is read; both toString results are discarded.
        MainActivity.events.c(host)
        val current = MainActivity.events.h().value
        Objects.toString(host)
        Objects.toString(current)
    }
}
