/*
 * Reads the lesson selection display setting once from the preference DataStore and mirrors it
 * into the in-process preference cache, returning it to the caller. The stored value is JSON text
 * decoded into PrefInt.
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

class LessonDisplayPrefSync(private val defaultValue: PrefInt) : suspend (CoroutineScope) -> PrefInt {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(defaultValue: PrefInt, completion: Continuation<*>?) : this(defaultValue)

    override suspend fun invoke(scope: CoroutineScope): PrefInt {
        // Starts as the default, so an absent key caches and returns it, and an IOException
        // returns it without touching the cache.
        var pref = defaultValue
        try {
            val ds = PreferenceStore.getDataStore2(AppContextHolder.getAppContext())
            val prefsMap = ds.data
            val flow = prefsMap.first()
            if (flow != null) {
                val key = stringPreferencesKey("PrefLessonSelectionDisplayKey")
                val json = flow[key]
                pref = if (json != null) {
                    // Malformed text throws a serialization exception, not an IOException, so it
                    // escapes this method.
                    Json.Default.decodeFromString(
                        PrefInt.serializer(),
                        json
                    )
                } else pref
                Preferences.preferenceCache["PrefLessonSelectionDisplayKey"] = pref
            }
        } catch (e: IOException) {
            e.toString()
        }
        return pref
    }
}
