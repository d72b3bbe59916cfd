/*
 * Rebuilds the words settings state from stored preferences and the view model's samples. a makes
 * a fresh instance bound to the same view model, j calls a and then p, and p does the work: it
 * resolves the sort index, reads the difficulty, derives the word lists, writes the new state into
 * uiState and only then records progress.
 */
package app.settings;

import app.icons.Definition;
import app.icons.SortModeCompanion;
import app.settings2.Preferences;
import app.settings2.SampleUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RefreshSamplesAction extends S6.i implements Z6.e {
    public final WordsSamplesViewModel viewModel;

    public RefreshSamplesAction(WordsSamplesViewModel wordsSamplesViewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = wordsSamplesViewModel;
    }

    @Override
    public final Q6.d_2 a(Q6.d_2 continuation, Object obj) {
        return new RefreshSamplesAction(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RefreshSamplesAction) a((Q6.d_2) obj2, (k7.x_2) obj)).p(M6.B_2.a);
    }

    @Override
    public final Object p(Object obj) {
        M6.a_2.e(obj);
        List list = SampleUtils.sortModes;
        int indexOf = list.indexOf(SortModeCompanion.fromCode(Preferences.getWordSelectionSort().value));
        // A stored code whose mode is not in SampleUtils.sortModes gives -1, which falls back to
        // SampleUtils.defaultSortIndex.
        if (indexOf < 0) {
            indexOf = SampleUtils.defaultSortIndex;
        }
        float f = Preferences.getWordSelectionDifficulty().value;
        WordsSamplesViewModel wordsSamplesViewModel = this.viewModel;
        // Progress counts whole steps of 0.02 with the fraction cut off, e.g. a difficulty of 0.5
        // gives 25.
        int progress = (int) (f / 0.02f);
        ArrayList list2 = SampleUtils.interleaveSamples(f, wordsSamplesViewModel.samples);
        ArrayList arrayList = new ArrayList(N6.n_2.l(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((Definition) it.next()).getWord());
        }
        ArrayList pickRandomSamples = SampleUtils.pickRandomSamples(f);
        // Mask 2 leaves bits 1, 4, 8 and 16 clear, so every given value is kept, while sortTypes
        // comes from SampleUtils.sortModes.
        WordsSettingsScreenViewState wordsSettingsScreenViewState = new WordsSettingsScreenViewState(f, indexOf, arrayList, pickRandomSamples, 2);
        n7.b0_2 mutableState = wordsSamplesViewModel.uiState;
        mutableState.getClass();
        mutableState.j(null, wordsSettingsScreenViewState);
        wordsSamplesViewModel.progress = progress;
        return M6.B_2.a;
    }
}
