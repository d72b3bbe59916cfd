/*
 * Fetches the lesson selection grouping flag once from the preference DataStore, decodes its JSON
 * text into PrefBoolean and stores the result in the in-process preference cache before returning
 * it.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefBoolean
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

class LessonGroupPrefSync(private val defaultValue: PrefBoolean) : suspend (CoroutineScope) -> PrefBoolean {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(defaultValue: PrefBoolean, completion: Continuation<*>?) : this(defaultValue)

    override suspend fun invoke(scope: CoroutineScope): PrefBoolean {
        var pref = defaultValue
        try {
            val dataStore = PreferenceStore.getDataStore2(AppContextHolder.getAppContext())
            val prefsFlow = dataStore.data
            val prefs = prefsFlow.first()
            // Only the first emitted snapshot is read, so later DataStore updates do not reach
            // this call; the cache is written whenever a snapshot arrives, even if the key is
            // missing.
            if (prefs != null) {
                val key = stringPreferencesKey("PrefLessonSelectionGroupKey")
                val json = prefs[key]
                pref = if (json != null) {
                    Json.Default.decodeFromString(
                        PrefBoolean.serializer(),
                        json
                    )
                } else pref
                Preferences.preferenceCache["PrefLessonSelectionGroupKey"] = pref
            }
        } catch (e: IOException) {
            e.toString()
        }
        return pref
    }
}
