/*
 * Holds the Play asset pack manager for the app context, registers a listener that passes every
 * pack state update to AssetPackStateHandler, and offers suspend lookups of one pack's state. A
 * version number and a word-images check are derived from those lookups.
 */
package app.settings2

import app.ui3.AppContextHolder
import com.google.android.play.core.assetpacks.AssetPackManager
import com.google.android.play.core.assetpacks.AssetPackManagerFactory
import com.google.android.play.core.assetpacks.AssetPackState
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener
import com.google.android.play.core.assetpacks.bs
import com.google.android.play.core.ktx.requestPackStates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

object AssetPackRepository {

    /** Set once the confirmation request (ActivityStartup) was started for a pack that waits for it. */
    @JvmField
    var initialized: Boolean = false

    @JvmField
    val scope: p7.e = stubs.Co.createScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With no replay, an emit waits for current subscribers and is lost if none are collecting.
     */
    private val _pendingModules = MutableSharedFlow<AssetPackState>()
    val packStatusChannel = _pendingModules

    @JvmField
    val packManager: AssetPackManager = AssetPackManagerFactory.getInstance(AppContextHolder.getAppContext())

    init {
        // Each new state of a pack goes to AssetPackStateHandler, which posts it on packStatusChannel.
        packManager.registerListener(AssetPackStateUpdateListener { AssetPackStateHandler().handleAssetPackEvent(it) })
    }

    /** The scope under the name MyApp reads. */
    fun getScope(): p7.e = scope
    
    /**
     * Returns null when the request throws or the result has no entry for packName; a failed cast
     * is caught as well.
     */
    suspend fun getAssetPack(packName: String): bs? {
        return try {
            val result = packManager.requestPackStates(listOf(packName))
            result.packStates()[packName] as bs?
        } catch (exception: Exception) {
            exception.toString()
            null
        }
    }

    suspend fun getPackVersion(packName: String): Int {
        val assetPack: bs? = getAssetPack(packName)
        // A failed query and an absent pack both give 0.
        return assetPack?.b ?: 0
    }

    suspend fun isWordImagesInstalled(): Boolean {
        val version = getPackVersion(packName = "pad_word_images")
        // Only exactly 4 counts as installed, so 0 gives false.
        return version == 4
    }
}
