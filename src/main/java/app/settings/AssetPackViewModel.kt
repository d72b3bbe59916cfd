/*
 * Keeps the voice settings screen state in a StateFlow and keeps each voice's download progress in
 * step with asset pack updates. The init block starts two coroutines in viewModelScope, one for
 * pack states and one for page changes, and both stop when the ViewModel is cleared.
 * updatePackStates rebuilds the voice groups from pack records and publishes them in one state
 * assignment.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.icons.ScreenMode
import app.settings2.FlagStore
import chart.AnimationState
import com.google.android.play.core.assetpacks.bs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AssetPackViewModel(@JvmField val repository: ScreenMode) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(
        VoiceSettingsScreenViewState(
            emptyList<MyVoiceGroup>(),
            -1,
            -1,
            "",
        )
    )

    val stateView: StateFlow<VoiceSettingsScreenViewState> = state

    init {
        viewModelScope.launch { PackStateLoadJob(this@AssetPackViewModel).run() }
        viewModelScope.launch { PageChangeJob(this@AssetPackViewModel).run() }
    }

    /**
     * Finds the group that holds a voice named dataHex, then that voice's index inside the group,
     * and returns (-1, -1) when no group holds it. Every voice must be a MyVoice, or the cast
     * throws.
     */
    private fun findPackPosition(dataHex: String, voiceGroups: List<MyVoiceGroup>): Pair<Int, Int> {
        // позиция языка
        val pos1 = voiceGroups
            .indexOfFirst { it.voices.any { ui -> (ui as MyVoice).name == dataHex } }
            .takeIf { it >= 0 }
            ?: return Pair(-1, -1)

        // позиция голоса
        val pos2 = voiceGroups[pos1].voices
            .indexOfFirst { (it as MyVoice).name == dataHex }
        return Pair(pos1, pos2)
    }

    internal suspend fun updatePackStates(packs: List<bs?>) {
        // Edits go into a copy, while lookups still use the published list; the indices match
        // because only elements are replaced, never added or removed.
        var maybeFileContent = (stateView.value.voices as List<MyVoiceGroup>).toMutableList()
        packs.forEach {
            it?.apply {
                val (pos1, pos2) = findPackPosition(
                    i7.e.q(7, a),
                    stateView.value.voices as List<MyVoiceGroup>
                )
                // Packs that match no known voice are skipped
                if (pos1 < 0 || pos2 < 0) return@apply
                // A zero total gives 0 and avoids dividing by zero; d = 50 and e = 200 give 0.25.
                val percent = if (e == 0L) 0f else d.toFloat() / e
                // Status codes 1 to 3 map to Started, 4 maps to Finished, and any other value maps
                // to NotStarted.
                val type = when (b) {
                    1, 2, 3 -> AnimationState.Started
                    4 -> AnimationState.Finished
                    else -> AnimationState.NotStarted
                }
                val group = maybeFileContent[pos1]
                val voices = group.voices.toMutableList()
                val voice = voices[pos2] as MyVoice
                // Only progress and animation state change; the voice's other fields and the
                // group's selectedIndex and name carry over.
                voices[pos2] = MyVoice(voice.name, voice.displayName, voice.isNetwork, voice.isPolly, percent, type)
                maybeFileContent[pos1] = MyVoiceGroup(group.selectedIndex, group.name, voices)
            }
        }
        state.value = VoiceSettingsScreenViewState.copy(
            stateView.value, maybeFileContent, 0, 0, FlagStore.loadPackMessage(repository), 6,
        )
    }

    companion object {
        /** updatePackStates as the static its Java continuation (VoiceSettingsContinuation2) calls; null is no packs. */
        @JvmStatic
        suspend fun updatePackStates(viewModel: AssetPackViewModel, packs: List<bs?>?) =
            viewModel.updatePackStates(packs ?: emptyList())
    }
}
