package app.settings2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes name, never value, under key. An IOException from the edit is caught, and the write is
 * dropped.
 */
private suspend fun saveWordPrefJob(key: String, value: Any?, name: String) {
    try {
        val context = AppContextHolder.getAppContext()
        val dataStore = DataStoreProvider.getDataStore2(context)
        dataStore.edit { preferences ->
            preferences[stringPreferencesKey(key)] = name
        }
    } catch (error: IOException) {
        value.toString()
        error.toString()
    }
}

/**
 * The job a setter launches to store a preference: key, the value, and name, the value's JSON
 * form, which is what is written. Java constructs it with the unused continuation slot of a
 * suspend lambda.
 */
open class SaveWordPrefJob(
    private val key: String,
    private val value: Any?,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveWordPrefJob(key, value, name)
}

/** Other names of SaveWordPrefJob. */
class SavePrefJob(key: String, value: Any?, name: String, completion: Continuation<*>?) : SaveWordPrefJob(key, value, name, completion)

class StorePrefJob(key: String, value: Any?, name: String, completion: Continuation<*>?) : SaveWordPrefJob(key, value, name, completion)
