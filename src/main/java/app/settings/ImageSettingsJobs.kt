/*
 * Two suspend jobs feed ImageSettingsViewModel. One reports the word-image pack's download state,
 * first through a direct request and then from AssetPackRepository.packStatusChannel. The other
 * rebuilds the view state when the show-images preference changes. Each job runs until its
 * collection ends or its scope is cancelled.
 */
package app.settings

import app.settings2.AssetPackRepository
import app.settings2.Preferences
import com.google.android.play.core.assetpacks.bs
import com.google.android.play.core.ktx.requestPackStates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The two jobs ImageSettingsViewModel launches in its scope; Java constructs them with the view model and the unused
 * continuation slot of a suspend lambda.
 */

private const val WORD_IMAGES_PACK = "pad_word_images"

/**
 * The word-image pack's download: first its state now (not downloaded, downloading or ready), then each new state
 * the asset pack manager posts for it, as ImageSettingsViewModel.applyDownloadProgress turns it into the screen's
 * progress, message and ready flag.
 */
class WordImagesAssetLoader(private val host: ImageSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request is caught and yields null, and that null is still passed on, so the
        // screen gets a first state either way.
        val current = try {
            AssetPackRepository.packManager.requestPackStates(listOf(WORD_IMAGES_PACK)).packStates()[WORD_IMAGES_PACK] as bs?
        } catch (e: Exception) {
            null
        }
        ImageSettingsViewModel.applyDownloadProgress(host, current)
        // The channel carries the states of every pack; only values of type bs whose a equals the
        // pack name reach the view model.
        AssetPackRepository.packStatusChannel.collect { state ->
            val pack = state as? bs
            if (pack != null && pack.a == WORD_IMAGES_PACK) {
                ImageSettingsViewModel.applyDownloadProgress(host, pack)
            }
        }
    }
}

/** The show-images switch: a change of PrefShowImagesKey (from here or elsewhere) shows on the screen. */
class ExtraSyncLauncher(private val host: ImageSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a Pair whose first element is PrefShowImagesKey has any effect; any other value, or
        // a key with another name, is ignored.
        Preferences.preferenceChanges.collect { change ->
            if ((change as? Pair<*, *>)?.first == "PrefShowImagesKey") {
                val flow = host._state as MutableStateFlow<Any?>
                val old = flow.value as ImageSettingsViewState
                // The constructor reads showImages from the preferences again; the other four stay.
                flow.value = ImageSettingsViewState(old.wordImagesReady, old.errorMessage, old.downloadProgress, old.downloadState, 1)
            }
        }
    }
}
