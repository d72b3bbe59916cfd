/*
 * Loads the phrase-of-the-day notification setting: the app's DataStore holds it as JSON under one
 * string key, and it is decoded into PrefNotificationPhraseOfTheDay and recorded in
 * Preferences.preferenceCache. The loader class is a suspend function object that runs this load
 * with the default it was built with.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import com.solrelia.apps.MyApp
import com.solrelia.apps.model.PrefNotificationPhraseOfTheDay
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend inline fun phraseOfTheDay(day: PrefNotificationPhraseOfTheDay): PrefNotificationPhraseOfTheDay {
    // A failed read (IOException) falls back to the default with no cache write, while a decoding
    // failure is left to propagate.
    return try {
        when (val preferences = PreferenceStore.getDataStore(MyApp.appContext).data.first()) {
            null -> return day
            else -> {
                // For example, on a fresh install where nothing is stored, the default is returned
                // and also cached under this key.
                val str = preferences[stringPreferencesKey("PrefNotificationPhraseOfTheDayKey")]
                val prefItem =
                    if (str == null) {
                        day
                    } else {
                        Json.decodeFromString<PrefNotificationPhraseOfTheDay>(str)
                    }
                // The cache entry is written before returning, so later readers of the cache see
                // the same object this call returns.
                Preferences.preferenceCache["PrefNotificationPhraseOfTheDayKey"] = prefItem
                prefItem
            }
        }
    } catch (exception: IOException) {
        exception.toString()
        day
    }
}

/**
 * The job Preferences runs to load this preference: Java constructs it with the default and the
 * continuation slot of a suspend lambda, which is not used.
 */
class PrefPhraseOfTheDayLoader(private val defaultValue: PrefNotificationPhraseOfTheDay, completion: Continuation<*>?) : suspend (CoroutineScope) -> PrefNotificationPhraseOfTheDay {
    /**
     * The scope goes unused; the load always starts from a fresh read of the store.
     */
    override suspend fun invoke(scope: CoroutineScope): PrefNotificationPhraseOfTheDay = phraseOfTheDay(defaultValue)
}
