package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefFloat
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException

suspend fun loadSpeechRatePref(defaultValue: PrefFloat): PrefFloat =
    try {
        // Only the first snapshot is read, so later writes to the store do not reach this result
        // or the cache.
        getDataStore2(MyApp.appContext()).data.firstOrNull()?.let { preferences ->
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
