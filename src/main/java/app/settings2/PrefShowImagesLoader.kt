/*
 * Loads the show-images flag, a JSON string in the app's DataStore, decodes it into a PrefBoolean
 * and records it in Preferences.preferenceCache, which other loaders share. The loader class
 * exposes this load as a suspend function object holding its default.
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

suspend inline fun showImages(showImages: PrefBoolean): PrefBoolean {
    // A store read failure (IOException) gives the default without touching the cache; decoding
    // errors are not handled here.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return showImages
            else -> {
                // Without a stored string the default is returned, and it is cached exactly like a
                // decoded value.
                val str = preferences[stringPreferencesKey("PrefShowImagesKey")]
                val prefItem =
                    if (str == null) {
                        showImages
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                Preferences.preferenceCache["PrefShowImagesKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        showImages
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefShowImagesLoader(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    /**
     * The scope is not used, and the store is read again on every call.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = showImages(defaultValue)
}
