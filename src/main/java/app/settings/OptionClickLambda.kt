/*
 * On each click, starts a coroutine in the view model's scope. The coroutine requests the voice's
 * pack, passes its first state to updatePackStates, and then follows packStatusChannel until that
 * pack reaches a final state.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.settings2.AssetPackRepository
import app.ui5.AssetPackRequests
import com.google.android.play.core.assetpacks.bs
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The asset pack of a voice is named by these 7 characters, then the voice's name. */
private const val VOICE_PACK_PREFIX = "pad_vc_"

/**
 * The download button of a downloadable voice's row on the voice screen (app.settings.ContentLambda kind 0): asks for
 * the voice's asset pack, and shows its state on the screen (AssetPackViewModel.updatePackStates finds the voice of a
 * pack by the pack's name less its first 7 characters) as the fetch answers and then as the pack manager posts it,
 * until the pack is downloaded, has failed or was cancelled. A failed request leaves the row as it was.
 */
class OptionClickLambda(private val viewModel: AssetPackViewModel, private val voice: MyVoice) : () -> Unit {

    override fun invoke() {
        // For a voice named en-a, the pack is pad_vc_en-a, and removing its first 7 characters
        // gives en-a back.
        val pack = VOICE_PACK_PREFIX + voice.name
        viewModel.viewModelScope.launch {
            val states = try {
                AssetPackRequests.fetchPacks(AssetPackRepository.packManager, listOf(pack))
            } catch (e: Exception) {
                // The exception's text is built and then discarded, and the coroutine simply ends.
                e.toString()
                return@launch
            }
            val first = states.packStates()[pack] as bs?
            viewModel.updatePackStates(listOf(first))
            // A missing state, or one that is already final, needs no follow-up, so no channel
            // collection starts.
            if (first == null || first.b in DONE) return@launch
            // first suspends until the predicate is true; each matching update is shown before the
            // test, so the final state also reaches the screen.
            AssetPackRepository.packStatusChannel.first { state ->
                val update = (state as? bs)?.takeIf { it.a == pack }
                if (update != null) viewModel.updatePackStates(listOf(update))
                update != null && update.b in DONE
            }
        }
    }

    private companion object {
        /** COMPLETED, FAILED and CANCELED: the pack's states end there. */
        val DONE = setOf(4, 5, 6)
    }
}
