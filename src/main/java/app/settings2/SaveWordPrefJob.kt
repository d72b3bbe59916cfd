package app.settings2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import java.io.IOException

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
