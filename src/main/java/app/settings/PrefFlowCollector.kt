/*
 * Applies emitted flow values to a WordsSettingsViewModel's settings state, and mode decides how
 * each value is read: mode 0 takes preference-change pairs, and any other mode takes a bare
 * Boolean.
 */
package app.settings

import com.solrelia.apps.model.PrefBoolean
import kotlinx.coroutines.flow.FlowCollector

internal class PrefFlowCollector(
    private val viewModel: WordsSettingsViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val prefContainer = value as Pair<String, Any?>
                // Other keys are ignored; for this key the pair's second element must be a
                // PrefBoolean, or the cast throws.
                if (prefContainer.first == "PrefIsAudioOnKey") {
                    val state = viewModel.mutableSettings
                    state.value = PhraseListSettingsScreenViewState.copy(
                        state.value as PhraseListSettingsScreenViewState, 0, (prefContainer.second as PrefBoolean).value, false, 10
                    )
                }
            }

            else -> {
                // Any value that is not a Boolean throws ClassCastException here.
                val prefContainer = value as Boolean
                viewModel.mutableSettings.value = PhraseListSettingsScreenViewState.copy(
                    viewModel.mutableSettings.value as PhraseListSettingsScreenViewState, 0, false, prefContainer, 6
                )
            }
        }
    }

}
