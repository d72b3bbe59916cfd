/*
 * Loads the audio-on setting from the app's DataStore as a JSON string, decodes it into a
 * PrefBoolean and records it in the shared Preferences.preferenceCache before returning it. The
 * loader class wraps this as a suspend function object that passes along its stored default.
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

suspend inline fun audioOn(audioOn: PrefBoolean): PrefBoolean {
    // An IOException from reading the store makes the function return the default and leaves the
    // cache unchanged; a decoding error is not caught here.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return audioOn
            else -> {
                // An absent key gives back the caller's default, which is then cached under the
                // key exactly as a decoded value would be.
                val str = preferences[stringPreferencesKey("PrefIsAudioOnKey")]
                val prefItem =
                    if (str == null) {
                        audioOn
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                Preferences.preferenceCache["PrefIsAudioOnKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        audioOn
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefAudioOnLoader(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    /**
     * The scope is ignored, and each call reads the store again rather than consulting the cache.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = audioOn(defaultValue)
}
