package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefString
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads only the first snapshot. An empty store or an IOException gives defaultValue and skips the
 * cache write below.
 */
private suspend fun loadStringPrefCopy(key: String, defaultValue: PrefString): PrefString {
    return try {
        val context = AppContextHolder.getAppContext()
        val dataStore = DataStoreProvider.getDataStore2(context)
        val flow =
            dataStore.data
        val collectedPreferences: Preferences? = flow.firstOrNull()
        if (collectedPreferences != null) {
            val rawData: String? = collectedPreferences[stringPreferencesKey(key)]
            // A missing key yields defaultValue, and that default is still cached under key.
            val result: PrefString = if (rawData != null) Json.decodeFromString(PrefString.serializer(), rawData) else defaultValue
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
class LoadStringPrefCopy(private val key: String, private val defaultValue: PrefString, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefString {
    override suspend fun invoke(scope: CoroutineScope): PrefString = loadStringPrefCopy(key, defaultValue)
}
