/*
 * Builds the phrase-list settings state from the stored sort and audio preferences and exposes it
 * through two fields holding the same object, then hands CollectPrefsJob and CollectAudioPrefJob
 * to k7.y_2.t.
 */
package app.settings;

import app.icons.SortModeCompanion;
import app.settings2.Preferences;

import java.util.List;

public final class WordsSettingsViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 mutableSettings;
    public final n7.b0_2 settings;

    public WordsSettingsViewModel() {
        List list = WordsSortDefaults.sortTypes;
        int indexOf = list.indexOf(SortModeCompanion.fromCode(Preferences.getPhraseListSort().value));
        boolean z = false;
        // An unknown stored sort falls back to the index of WordsSortDefaults.defaultSortType,
        // which is 3.
        if (indexOf < 0) {
            indexOf = list.indexOf(WordsSortDefaults.defaultSortType);
        }
        n7.b0_2 stateFlow = n7.Q_2.b(new PhraseListSettingsScreenViewState(list, indexOf, Preferences.isAudioOn().value, z));
        this.mutableSettings = stateFlow;
        this.settings = stateFlow;
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new CollectPrefsJob(this, null), 3);
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new CollectAudioPrefJob(this, null), 3);
    }
}
