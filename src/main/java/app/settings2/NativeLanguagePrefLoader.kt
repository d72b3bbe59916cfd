package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefString
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.json.Json
import java.io.IOException

suspend fun loadNativeLanguagePref(defaultValue: PrefString): PrefString =
    try {
        getDataStore2(MyApp.appContext()).data.firstOrNull()?.let { preferences ->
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
