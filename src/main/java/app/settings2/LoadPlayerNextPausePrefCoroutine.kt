package app.settings2

import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefFloat
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Returns the PrefFloat stored under PrefPlayerNextPauseKey, or prefObj when the key is absent or
 * the read fails.
 */
suspend fun loadPlayerNextPausePref(prefObj : PrefFloat): Any {
    var returnValue: PrefFloat = prefObj

// 1) Read a single snapshot from the DataStore data flow.
//    This gives us a 'Preferences' object from DataStore.
    val snapshot = try {
        PreferenceStore.getDataStore2(AppContextHolder.getAppContext())
                .data.first()
    } catch (e: IOException) {
        // If we fail to read from DataStore, return the default prefObj.
        e.toString()
        // An early return here leaves the cache untouched.
        return returnValue
    }

    // 2) Decode the key from the snapshot, JSON deserialize, and store in the cache.
    try {
        snapshot?.let {
            val jsonKey = it[stringPreferencesKey("PrefPlayerNextPauseKey")]
            // When the key is absent, prefObj itself is cached and returned.
            if (jsonKey != null) {
                // Malformed JSON throws a serialization error, not IOException, so it reaches the
                // caller.
                returnValue = Json.decodeFromString<PrefFloat>(jsonKey)
            }
            Preferences.getPreferenceCache().put("PrefPlayerNextPauseKey", returnValue)
        }
    } catch (e: IOException) {
        // An IOException here leaves the value as it is.
        e.toString()
    }

    // 3) Return the final value (either decoded from DataStore or our default).
    return returnValue
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class LoadPlayerNextPausePrefCoroutine(private val defaultValue: PrefFloat, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = loadPlayerNextPausePref(defaultValue)
}
