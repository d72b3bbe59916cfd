/*
 * Builds the voice screen's state from voicesOf for the view model's category and writes it with a
 * single assignment. The name of the saved voice decides which group and item start selected.
 */
package app.settings

import app.settings2.FlagStore
import app.settings2.Preferences
import chart.AnimationState
import java.util.Locale

/**
 * Lists the voices of the engine for the voice screen of one category (the view model's
 * repository): the voices that speak the category's language, one group per country or variant of
 * it, with the saved voice selected. loadVoices(false) loads once (while the list is empty);
 * loadVoices(true) loads again, e.g. after the engine became ready.
 */
class VoiceListProvider(private val viewModel: AssetPackViewModel) {

    suspend fun loadVoices(force: Boolean): Any {
        val state = viewModel.state
        if (!force && state.value.voices.isNotEmpty()) {
            return Unit
        }
        val mode = viewModel.repository
        val saved = Preferences.getVoice(mode).value
        val display = Locale.getDefault()
        // groupBy keeps the order in which titles first appear, and voicesOf sorts by name, so
        // groups follow their first voice's name. Titles use the device language, e.g. "English
        // (United Kingdom)".
        val groups = FlagStore.voicesOf(mode)
            .groupBy { it.locale.getDisplayName(display) }
            .map { (title, voices) ->
                val items = voices.map { voice ->
                    MyVoice(voice.name, voice.name, voice.isNetworkConnectionRequired, false, 0f, AnimationState.Finished)
                }
                MyVoiceGroup(items.indexOfFirst { it.name == saved }, title, items)
            }
        // Example: a saved voice at index 3 of the second group gives group 1 and item 3. A saved
        // name that no voice has gives -1 and -1.
        val group = groups.indexOfFirst { it.selectedIndex >= 0 }
        val item = if (group >= 0) groups[group].selectedIndex else -1
        state.value = VoiceSettingsScreenViewState(groups, group, item, FlagStore.loadPackMessage(mode))
        return Unit
    }
}
