/*
 * Loads the sale-notification setting from the app's DataStore by decoding its JSON string into
 * PrefNotificationSale, then records it in the shared Preferences.preferenceCache. The loader
 * class wraps the call as a suspend function object and falls back to the default it was given.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefNotificationSale
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend inline fun sale(sale: PrefNotificationSale): PrefNotificationSale {
    // If reading the store throws an IOException, the default is returned and no cache entry is
    // made; a decoding exception is not caught.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return sale
            else -> {
                // An absent string yields the default, which still takes the cache-write path
                // below.
                val str = preferences[stringPreferencesKey("PrefNotificationSaleKey")]
                val prefItem =
                    if (str == null) {
                        sale
                    } else {
                        Json.decodeFromString<PrefNotificationSale>(str)
                    }
                Preferences.preferenceCache["PrefNotificationSaleKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        sale
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefSaleLoader(private val defaultValue: PrefNotificationSale, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefNotificationSale {
    /**
     * Each invocation repeats the store read and never looks at the scope.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefNotificationSale = sale(defaultValue)
}
