package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefIntSet
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads only the first snapshot. An empty store or an IOException returns defaultValue with the
 * cache left as it was.
 */
internal suspend fun loadIntSetPref(key: String, defaultValue: PrefIntSet): PrefIntSet {
    return try {
        val context = AppContextHolder.getAppContext()
        val dataStore = DataStoreProvider.getDataStore2(context)
        val flow = dataStore.data
        val collectedPreferences: Preferences? = flow.firstOrNull()
        if (collectedPreferences != null) {
            val rawData = collectedPreferences[stringPreferencesKey(key)]
            // An absent key falls back to defaultValue, which is cached all the same.
            val result = if (rawData != null) Json.decodeFromString(PrefIntSet.serializer(), rawData) else defaultValue
            AppSettings.preferenceCache[key] = result
            result
        } else {
            defaultValue
        }
    } catch (error: IOException) {
        error.toString()
        defaultValue
    }
}

/**
 * The job Preferences runs to load the preference stored under key: Java constructs it with the
 * key, the default and the continuation slot of a suspend lambda, which is not used.
 */
class NotificationTopicsPrefLoader(private val key: String, private val defaultValue: PrefIntSet, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefIntSet {
    override suspend fun invoke(scope: CoroutineScope): PrefIntSet = loadIntSetPref(key, defaultValue)
}
