/*
 * Loads the player-type setting, a PrefInt kept as a JSON string in the app's DataStore, and puts
 * the decoded value into the shared Preferences.preferenceCache. The accompanying loader class
 * exposes the load as a suspend function object that carries its default.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefInt
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend inline fun playerType(playerType: PrefInt): PrefInt {
    // The try covers the whole read, so an IOException returns the default and skips the cache;
    // decoding errors escape.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return playerType
            else -> {
                // A missing key means the default is used and cached, the same path a stored value
                // takes.
                val str = preferences[stringPreferencesKey("PrefPlayerTypeKey")]
                val prefItem =
                    if (str == null) {
                        playerType
                    } else {
                        Json.decodeFromString<PrefInt>(str)
                    }
                Preferences.preferenceCache["PrefPlayerTypeKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        playerType
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefPlayerTypeLoader(private val defaultValue: PrefInt, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefInt {
    /**
     * Ignores the scope and performs a fresh store read on each call.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefInt = playerType(defaultValue)
}
