package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefBoolean
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Suspends until the store emits its first value, then returns the saved show-images setting or
 * the given default.
 */
suspend inline fun showImages(showImages: PrefBoolean): PrefBoolean {
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return showImages
            else -> {
                val str = preferences[stringPreferencesKey("PrefShowImagesKey")]
                val prefItem =
                    if (str == null) {
                        showImages
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                // Filled before returning, so later cache reads see this value.
                Preferences.preferenceCache["PrefShowImagesKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        showImages
    }
}
