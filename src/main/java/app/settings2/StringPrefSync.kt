/*
 * Reads a string setting named by the caller from the preference DataStore, decodes its JSON text
 * into PrefString and stores the result in the in-process preference cache under that same name.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefString
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

class StringPrefSync(
    private val key: String,
    private val pref: PrefString,
) : suspend (CoroutineScope) -> PrefString {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(key: String, pref: PrefString, completion: Continuation<*>?) : this(key, pref)

    override suspend fun invoke(scope: CoroutineScope): PrefString {
        // The local shadows the constructor field; it holds the fallback returned on a missing key
        // or an IOException.
        var pref = pref
        try {
            val dataStore = PreferenceStore.getDataStore2(AppContextHolder.getAppContext())
            val prefsMap = dataStore.data
            val flow = prefsMap.first()
            if (flow != null) {
                // The caller's name serves both as the DataStore key here and as the cache key
                // below, so one string links the two stores.
                val keyStr = stringPreferencesKey(key)
                val json = flow[keyStr]
                pref = if (json != null) {
                    Json.Default.decodeFromString(
                        PrefString.serializer(),
                        json
                    )
                } else pref
                Preferences.preferenceCache[key] = pref
            }
        } catch (e: IOException) {
            e.toString()
        }
        return pref
    }
}
