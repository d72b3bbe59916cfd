package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefFloat
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadSpeechRatePref(defaultValue: PrefFloat): PrefFloat =
    try {
        // Only the first snapshot is read, so later writes to the store do not reach this result
        // or the cache.
        getDataStore2(MyApp.appContext).data.firstOrNull()?.let { preferences ->
            val pref = preferences[stringPreferencesKey("PrefSpeechRateKey")]
                ?.let { Json.decodeFromString<PrefFloat>(it) }
                ?: defaultValue
            AppSettings.settings["PrefSpeechRateKey"] = pref
            pref
        } ?: defaultValue
    } catch (e: IOException) {
        e.toString()
        defaultValue
    }

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class SpeechRatePrefLoader(private val defaultValue: PrefFloat, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefFloat {
    override suspend fun invoke(scope: CoroutineScope): PrefFloat = loadSpeechRatePref(defaultValue)
}
