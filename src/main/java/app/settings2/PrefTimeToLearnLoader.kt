/*
 * Loads the time-to-learn notification setting from the app's DataStore, decoding its JSON string
 * into PrefNotificationTimeToLearn and storing the result in Preferences.preferenceCache. The
 * loader class is a suspend function object that runs this load with the default it was given.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefNotificationTimeToLearn
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend inline fun timeToLearn(learn: PrefNotificationTimeToLearn): PrefNotificationTimeToLearn {
    // An IOException while reading gives back the default and skips the cache, but a decoding
    // failure propagates to the caller.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return learn
            else -> {
                // For instance, with nothing stored yet, the caller's default is returned and also
                // placed in the cache under this key.
                val str = preferences[stringPreferencesKey("PrefNotificationTimeToLearnKey")]
                val prefItem =
                    if (str == null) {
                        learn
                    } else {
                        Json.decodeFromString<PrefNotificationTimeToLearn>(str)
                    }
                Preferences.preferenceCache["PrefNotificationTimeToLearnKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        learn
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefTimeToLearnLoader(private val defaultValue: PrefNotificationTimeToLearn, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefNotificationTimeToLearn {
    /**
     * The scope is unused, and each call does its own store read instead of consulting the cache.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefNotificationTimeToLearn = timeToLearn(defaultValue)
}
