/*
 * Holds the word samples and UI state for the words settings screen. The constructor picks samples
 * from TranslationDictionary.forwardList, sets progress to -1 and then starts a
 * RefreshSamplesAction that fills uiState and progress.
 */
package app.settings;

import app.settings2.SampleUtils;
import app.settings2.TranslationDictionary;

import java.util.ArrayList;
import java.util.List;

public final class WordsSamplesViewModel extends androidx.lifecycle.ViewModel {

    public final n7.b0_2 uiState = n7.Q_2.b(new WordsSettingsScreenViewState(0.0f, 0, (ArrayList) null, (ArrayList) null, 31));
    public int progress;
    public final ArrayList samples;

    public WordsSamplesViewModel() {
        List list = SampleUtils.sortModes;
        ArrayList forwardList = TranslationDictionary.forwardList;
        ArrayList list2 = new ArrayList();
        // One random entry from each block of 200, then a few from beyond the first 10000.
        for (int i = 0; i < 50; i++) {
            int i2 = i * 200;
            // Block i spans i*200 up to i*200+200, e.g. i=49 covers 9800 to 10000.
            list2.add(forwardList.get(v6.b_2.a.e(i2, i2 + 200)));
        }
        for (int i3 = 0; i3 < 8; i3++) {
            list2.add(forwardList.get(v6.b_2.a.e(10000, forwardList.size())));
        }
        this.samples = list2;
        this.progress = -1;
        // Must stay after samples is assigned, since RefreshSamplesAction reads viewModel.samples.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new RefreshSamplesAction(this, null), 3);
    }
}
