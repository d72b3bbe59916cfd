/*
 * Exposes the very objects Preferences holds, not copies. settings and preferenceCache are one
 * map, so a write through either name is seen through the other and through Preferences.
 */
package app.settings2

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Preferences' cache and change flow under the names the Kotlin loaders use: settings and
 * preferenceCache are Preferences.preferenceCache, dayRange is Preferences.dayRange, on which each
 * setter emits (key, value).
 */
object AppSettings {
    @JvmField
    val settings: LinkedHashMap<Any?, Any?> = Preferences.preferenceCache

    @JvmField
    val preferenceCache: LinkedHashMap<Any?, Any?> = Preferences.preferenceCache

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val dayRange: MutableSharedFlow<Any?> = Preferences.dayRange as MutableSharedFlow<Any?>
}
