package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefString
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadNativeLanguagePref(defaultValue: PrefString): PrefString =
    try {
        getDataStore2(MyApp.appContext).data.firstOrNull()?.let { preferences ->
            val pref = preferences[stringPreferencesKey("PrefNativeLanguageKey")]
                ?.let { Json.decodeFromString<PrefString>(it) }
                ?: defaultValue
            // This overwrites any earlier cached entry, even with defaultValue, so the cache holds
            // the result of the latest load.
            AppSettings.settings["PrefNativeLanguageKey"] = pref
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
class NativeLanguagePrefLoader(private val defaultValue: PrefString, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefString {
    override suspend fun invoke(scope: CoroutineScope): PrefString = loadNativeLanguagePref(defaultValue)
}
