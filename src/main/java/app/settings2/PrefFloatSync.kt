/*
 * Resolves the word selection difficulty, kept as JSON text in the preference DataStore, into a
 * PrefFloat for a coroutine caller.
 */
package app.settings2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui3.AppContextHolder
import com.solrelia.apps.model.PrefFloat
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * 从 [DataStore] 拉取单个 [PrefFloat] 并回写进程内 [Preferences.preferenceCache]。
 * 键名为 `PrefWordSelectionDifficultyKey`。
 *
 * @param defaultValue 缺省值；DataStore 中无此键时写入缓存，读取出错时直接返回。
 */
class PrefFloatSync(private val defaultValue: PrefFloat) : suspend (CoroutineScope) -> PrefFloat {
    /** As Java constructs it, with the unused continuation slot of a suspend lambda. */
    constructor(defaultValue: PrefFloat, completion: Continuation<*>?) : this(defaultValue)
    override suspend fun invoke(scope: CoroutineScope): PrefFloat {
        var result = defaultValue
        try {
            val pref = PreferenceStore.getDataStore2(AppContextHolder.getAppContext()).data
            // first() suspends until the DataStore emits its current snapshot and then stops
            // collecting, so one call reads one state.
            val unboxed = pref.first()
            if (unboxed != null) {
                val json = unboxed[stringPreferencesKey("PrefWordSelectionDifficultyKey")]
                val parsed = if (json != null) {
                    // A malformed string throws a serialization exception, which the IOException
                    // handler below does not catch.
                    Json.Default.decodeFromString(PrefFloat.serializer(), json)
                } else {
                    result
                }
                result = parsed
                // Cached under the same literal key used for the DataStore lookup, so both must
                // change together.
                Preferences.preferenceCache.put("PrefWordSelectionDifficultyKey", result)
            }
        } catch (e: IOException) {
            e.toString()
        }
        return result
    }
}
