/*
 * Routes both the object method and the top-level function through preferencesStore. Either name
 * therefore returns whatever PreferenceStore.getDataStore2 gives for that context.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's preferences store (the DataStore file "preferences") under the names the Kotlin
 * loaders reach it by; PreferenceStore holds it.
 */
object DataStoreProvider {
    @JvmStatic
    fun getDataStore2(context: Context): DataStore<Preferences> = preferencesStore(context)
}

fun getDataStore2(context: Context): DataStore<Preferences> = preferencesStore(context)

/**
 * The unchecked cast only tells the compiler the store's type; no conversion happens.
 */
@Suppress("UNCHECKED_CAST")
private fun preferencesStore(context: Context): DataStore<Preferences> =
    PreferenceStore.getDataStore2(context) as DataStore<Preferences>
