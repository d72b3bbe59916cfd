package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefInt
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadLastVersionCodePref(defaultValue: PrefInt): PrefInt =
    try {
        // Only IOException falls back to defaultValue. A stored string that fails JSON decoding
        // throws to the caller.
        getDataStore2(MyApp.appContext).data.firstOrNull()?.let { preferences ->
            val pref = preferences[stringPreferencesKey("PrefLastVersionCodeKey")]
                ?.let { Json.decodeFromString<PrefInt>(it) }
                ?: defaultValue
            AppSettings.settings["PrefLastVersionCodeKey"] = pref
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
class LastVersionCodePrefLoader(private val defaultValue: PrefInt, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefInt {
    override suspend fun invoke(scope: CoroutineScope): PrefInt = loadLastVersionCodePref(defaultValue)
}
