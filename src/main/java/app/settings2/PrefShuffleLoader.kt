/*
 * Loads the shuffle flag by reading its JSON string from the app's DataStore, decoding a
 * PrefBoolean and recording it in the shared Preferences.preferenceCache. The loader class
 * presents the load as a suspend function object whose invoke falls back to the stored default.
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

suspend inline fun loadShuffle(shuffle: PrefBoolean): PrefBoolean {
    // Only an IOException during the read is turned into the default, with no cache write; a
    // malformed value throws on.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return shuffle
            else -> {
                // If the key was never written, the default is both returned and cached under it.
                val str = preferences[stringPreferencesKey("PrefPlayerShuffleKey")]
                val prefItem =
                    if (str == null) {
                        shuffle
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                Preferences.preferenceCache["PrefPlayerShuffleKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        shuffle
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefShuffleLoader(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    /**
     * Reads the store afresh each time; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = loadShuffle(defaultValue)
}
