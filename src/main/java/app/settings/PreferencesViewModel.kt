/*
 * Holds the audio settings screen state in one flow, built from a snapshot taken at construction.
 * It starts RefreshAssetsJob in viewModelScope, which keeps that state current.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.FlagStore
import app.settings2.Preferences
import kotlinx.coroutines.launch

/**
 * The audio settings screen (AudioSettings): sound on/off, the speech engine, the speech rate and
 * the two voice categories. The state starts from the saved preferences and the engines installed
 * now; the screen's actions (ActionDispatcher 16-18, ActionHandler 13-14) write settingsState, and
 * whether the engine is ready follows FlagStore.packFlow (RefreshAssetsJob).
 */
class PreferencesViewModel : ViewModel() {

    /**
     * Initialised before the init block runs, since Kotlin runs initializers in textual order, so
     * RefreshAssetsJob always sees a filled flow.
     */
    @JvmField
    val settingsState: n7.b0_2 = n7.Q_2.b(initialState()) as n7.b0_2

    /** The state the screen reads; the same flow as settingsState. */
    @JvmField
    val settingsStateRef: n7.b0_2 = settingsState

    init {
        viewModelScope.launch { RefreshAssetsJob(this@PreferencesViewModel).run() }
    }

    private fun initialState(): AudioSettingsScreenViewState {
        val engines = FlagStore.getEngines()
        // The saved engine, else the one the engine in use reports as the device default.
        val saved = Preferences.getTtsEngine().value
        // A null or empty saved engine means that none has been chosen yet.
        val engineName = if (saved.isNullOrEmpty()) FlagStore.tts.defaultEngine else saved
        // The engine index is -1 when no installed engine has that name, for example when the
        // saved engine has been removed.
        return AudioSettingsScreenViewState(
            Preferences.getStudyLanguage().value,
            Preferences.getNativeLanguage().value,
            Preferences.isAudioOn().value,
            engines,
            engines.indexOfFirst { it.name == engineName },
            Preferences.getSpeechRate().value,
            false,
            FlagStore.ttsReady,
        )
    }
}
