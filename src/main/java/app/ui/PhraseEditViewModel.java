/*
 * View model that keeps a SearchScreenViewState in mutableState and exposes that same object as
 * state. The constructor seeds a default state and launches PhraseEditInitCoroutine, which loads
 * the first variants. addPhrase, toggleDialog and refreshVariantsIfEmpty each read the current
 * value and publish a new one. loadVariants picks which recent searches become variants from the
 * ordinal of mode.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.settings2.RecentSearchRepository;
import app.icons.RecentSearch;
import app.icons.RefType;
import app.course.text.DateFormats;
import java.util.ArrayList;
import java.util.List;

public final class PhraseEditViewModel extends ViewModel {
    public final WordsFilter mode;
    public final int index;
    public final n7.b0_2 mutableState;
    public final n7.b0_2 state;

    public PhraseEditViewModel(WordsFilter mode, int phraseIndex, String entryId) {
        this.mode = mode;
        this.index = phraseIndex;
        this.mutableState = n7.Q_2.b(new SearchScreenViewState(null, null, null, null, null, null, 127));
        // state is the same reference as mutableState, not a separate copy.
        this.state = this.mutableState;
        // Until the launched coroutine runs, state holds the value built with mask 127.
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new PhraseEditInitCoroutine(this, null), 3);
    }

    public final void addPhrase(RecentSearch entry) {
        a7.j_2.e(entry, "entry");
        ArrayList arrayList = RecentSearchRepository.recentSearches;
        long now = DateFormats.currentTimeMillis();
        String query = entry.query;
        a7.j_2.e(query, "query");
        RefType refType = entry.refType;
        a7.j_2.e(refType, "refType");
        // The stored search keeps entry's query, target, type and pin flag but takes the current
        // time.
        RecentSearchRepository.add(new RecentSearch(query, entry.targetId, refType, now, entry.isPinned));
        // The new state carries the query as its text, with a fresh loadVariants() list read after
        // the add.
        SearchScreenViewState prev = new SearchScreenViewState(new C1.A_2(6, 0L, query), loadVariants(), null, null, null, null, 124);
        n7.b0_2 mutableState = this.mutableState;
        mutableState.j(null, prev);
    }

    public final List loadVariants() {
        List list;
        // Ordinal 1 gives N6.l_2.P over all recent searches, 2 the Translation searches, and 3 and
        // 4 the Phrase searches. Ordinal 0 and any other give N6.u_2.X.
        switch (this.mode.ordinal()) {
            case 1:
                list = N6.l_2.P(RecentSearchRepository.recentSearches);
                break;
            case 2:
                ArrayList arrayList2 = RecentSearchRepository.recentSearches;
                list = RecentSearchRepository.searchesFor(RefType.Translation);
                break;
            case 3:
            case 4:
                ArrayList arrayList3 = RecentSearchRepository.recentSearches;
                list = RecentSearchRepository.searchesFor(RefType.Phrase);
                break;
            default:
                list = N6.u_2.X;
                break;
        }
        return list;
    }

    public final void toggleDialog() {
        n7.b0_2 mutableState = this.mutableState;
        SearchScreenViewState prev = (SearchScreenViewState) mutableState.getValue();
        // Flips hideSwipeSwitch from the current value and publishes the copy.
        SearchScreenViewState search = SearchScreenViewState.copy(prev, null, !((SearchScreenViewState) mutableState.getValue()).hideSwipeSwitch, 95);
        mutableState.j(null, search);
    }

    public final void refreshVariantsIfEmpty() {
        n7.b0_2 mutableState = this.mutableState;
        // Runs only when the text in the current textFieldValue is empty, so a state with typed
        // text keeps its variants.
        if (((SearchScreenViewState) mutableState.getValue()).textFieldValue.a.X.length() == 0) {
            SearchScreenViewState prev = (SearchScreenViewState) mutableState.getValue();
            SearchScreenViewState search = SearchScreenViewState.copy(prev, loadVariants(), false, 125);
            mutableState.j(null, search);
        }
    }
}
