/*
 * Reads one JSON-encoded boolean preference from the second DataStore, caches it, and exposes the
 * read as a suspend-function class that Java can construct and invoke.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefBoolean
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The key is fixed whatever the caller; defaultValue comes back when no snapshot arrives, the key
 * is absent, or reading throws IOException.
 */
private suspend fun loadBooleanPref(defaultValue: PrefBoolean): PrefBoolean {
    return try {
        val context = AppContextHolder.getAppContext()
        val dataStore = DataStoreProvider.getDataStore2(context)
        val flow =
            dataStore.data
        // Only the first emitted snapshot is taken, and collection then stops.
        val collectedPreferences: Preferences? = flow.firstOrNull()
        if (collectedPreferences != null) {
            val rawData: String? = collectedPreferences[stringPreferencesKey("PrefWordExtendedDetailsKey")]
            val result: PrefBoolean = if (rawData != null) Json.decodeFromString(PrefBoolean.serializer(), rawData) else defaultValue
            // The cache is written whenever a snapshot arrives, holding the default if the key was
            // absent.
            AppSettings.preferenceCache["PrefWordExtendedDetailsKey"] = result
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
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class LoadBooleanPref(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = loadBooleanPref(defaultValue)
}
