/*
 * Loads the first-launch flag from the app's DataStore, where it is kept as JSON text, and stores
 * the decoded PrefBoolean in Preferences.preferenceCache. A loader class turns the call into a
 * suspend function object holding the default to fall back on.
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

suspend inline fun firstLaunch(firstLaunch: PrefBoolean): PrefBoolean {
    // Only IOException is caught, which returns the default without a cache write; a malformed
    // string's decoding exception reaches the caller.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return firstLaunch
            else -> {
                // With no stored string the default passes straight through, yet it is still
                // written to the cache below.
                val str = preferences[stringPreferencesKey("PrefIsFirstLaunchKey")]
                val prefItem =
                    if (str == null) {
                        firstLaunch
                    } else {
                        Json.decodeFromString<PrefBoolean>(str)
                    }
                Preferences.preferenceCache["PrefIsFirstLaunchKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        firstLaunch
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefFirstLaunchLoader(private val defaultValue: PrefBoolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefBoolean {
    /**
     * Every invocation reads the store anew; the scope argument plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefBoolean = firstLaunch(defaultValue)
}
