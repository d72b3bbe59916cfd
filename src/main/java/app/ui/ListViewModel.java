/*
 * Holds the word-list screen state in one holder that is created empty and then filled by a load
 * started at construction. refreshItems picks a slice of TranslationDictionary.forwardList from
 * the stored difficulty and orders it by the stored sort mode. It stores the slice in
 * SampleUtils.fallbackList and publishes it, with random samples, as a new WordsScreenViewState.
 */
package app.ui;

import app.icons.SortMode;
import app.icons.SortModeCompanion;
import app.settings2.Preferences;
import app.settings2.SampleUtils;
import app.settings2.TranslationDictionary;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final n7.b0_2 _uiState;
    public final n7.b0_2 items;

    {
        EmptyList emptyList = EmptyList.INSTANCE;
        this._uiState = n7.Q_2.b(new WordsScreenViewState(emptyList, SampleUtils.defaultSortMode, emptyList));
        // items is the same object as _uiState, so readers of items see every update.
        this.items = _uiState;
    }

    {
        // Runs after the block above, so _uiState already exists when LoadItemsAction is built
        // with this view model.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LoadItemsAction(this, null), 3);
    }

    public static final void refreshItems(ListViewModel listViewModel) {
        float difficulty = Preferences.getWordSelectionDifficulty().value;
        ArrayList samples = SampleUtils.pickRandomSamples(difficulty);
        SortMode sort = SortModeCompanion.fromCode(Preferences.getWordSelectionSort().value);
        // Each difficulty step moves a 1000-word window 200 words further; full difficulty takes everything after the first 10000.
        int start = ((int) (difficulty / 0.02f)) * 200;
        int end = start + 1000;
        if (difficulty == 1.0f) {
            start = 10000;
            end = TranslationDictionary.forwardList.size();
        }
        // subList needs end no larger than forwardList.size() and start no larger than end;
        // otherwise it throws.
        List backing = TranslationDictionary.forwardList.subList(start, end);
        // Ordinals 1 and 2 sort with SortComparator 24 and 23, ordinal 5 shuffles, and every other
        // ordinal keeps dictionary order.
        switch (sort.ordinal()) {
            case 1:
                backing = CollectionsKt.sortedWith((Iterable) backing, new SortComparator(24));
                break;
            case 2:
                backing = CollectionsKt.sortedWith((Iterable) backing, new SortComparator(23));
                break;
            case 5:
                backing = CollectionsKt.shuffled((Iterable) backing);
                break;
        }
        SampleUtils.fallbackList = backing;
        int size = backing.size();
        sort.toString();
        List fallback = SampleUtils.fallbackList;
        WordsScreenViewState newState = new WordsScreenViewState(fallback, sort, samples);
        n7.b0_2 updater = listViewModel._uiState;
        updater.j(null, newState);
    }
}
