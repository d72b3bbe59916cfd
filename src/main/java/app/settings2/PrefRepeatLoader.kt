/*
 * Loads the repeat flag, stored as a JSON string in the app's DataStore, decodes it into a
 * PrefBoolean and writes it to Preferences.preferenceCache. The loader class exposes the load as a
 * suspend function object that passes its stored default as the fallback.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefBoolean
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend inline fun loadRepeat(repeat: PrefBoolean): PrefBoolean {
    // Catching only IOException means a failed read returns the default uncached, whereas a bad
    // JSON string throws through.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return repeat
            else -> {
                // When nothing is stored, the default becomes the result and is cached under this
                // key anyway.
                val str = preferences[stringPreferencesKey("PrefPlayerRepeatKey")]
                val prefItem =
                    if (str == null) {
                        repeat
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                Preferences.preferenceCache["PrefPlayerRepeatKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        repeat
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefRepeatLoader(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    /**
     * The scope parameter is unused; results come from the store, not from the cache.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = loadRepeat(defaultValue)
}
