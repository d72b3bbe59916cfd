/*
 * Loads the word selection sort setting from the preference DataStore for a coroutine caller,
 * decoding its JSON text into PrefInt and copying the outcome into the in-process preference
 * cache.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefInt
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

class WordSortPrefSync(private val defaultValue: PrefInt) : suspend (CoroutineScope) -> PrefInt {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(defaultValue: PrefInt, completion: Continuation<*>?) : this(defaultValue)

    override suspend fun invoke(scope: CoroutineScope): PrefInt {
        // Fallback for both a missing key and a failed read; only the first case also writes it to
        // the cache.
        var pref = defaultValue
        try {
            val dataStore = PreferenceStore.getDataStore2(AppContextHolder.getAppContext())
            val flow = dataStore.data
            val prefsMap = flow.first()
            if (prefsMap != null) {
                val key = stringPreferencesKey("PrefWordSelectionSortKey")
                val json = prefsMap[key]
                pref = if (json != null) {
                    Json.Default.decodeFromString(
                        PrefInt.serializer(),
                        json
                    )
                } else {
                    pref
                }
                // This cache write runs after decoding succeeds, so a serialization exception from
                // malformed text leaves the cache unchanged and reaches the caller.
                Preferences.preferenceCache["PrefWordSelectionSortKey"] = pref
            }
        } catch (e: IOException) {
            e.toString()
        }
        return pref
    }
}
