/*
 * Extends PhraseActionHandler so phrase actions also update one of three view models, chosen by
 * the constructor. showPhrase, toggleHidden and toggleFlag run the base method first, and
 * onPhraseClick never calls it. The game-selection variant updates the playback session index and
 * the counts and swipe switch in PhraseListScreenViewState. The phrase-browser variant updates the
 * index and switch in PhrasesScreenViewState. The search variant records a recent search on
 * showPhrase and toggles the dialog on click.
 */
package app.ui;

import app.course.text.DateFormats;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.RecentSearch;
import app.icons.RefType;
import app.settings2.RecentSearchRepository;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectablePhraseItem extends PhraseActionHandler {
    // 0 game selection, 1 phrase browser, 2 search
    public final int variant;
    /**
     * Stored as the common base type and cast back in each branch; the cast succeeds only because
     * each constructor sets variant and viewModel together.
     */
    public final androidx.lifecycle.X_2 viewModel;

    public SelectablePhraseItem(G2.z_2 navController, PhraseEditViewModel viewModel) {
        // The base class checks that navController is not null.
        super(navController, androidx.lifecycle.P_2.k(viewModel));
        variant = 2;
        this.viewModel = viewModel;
    }

    public SelectablePhraseItem(G2.z_2 navController, GameSelectionViewModel viewModel) {
        super(navController, androidx.lifecycle.P_2.k(viewModel));
        variant = 0;
        this.viewModel = viewModel;
    }

    public SelectablePhraseItem(G2.z_2 navController, PhraseViewModel2 viewModel) {
        super(navController, androidx.lifecycle.P_2.k(viewModel));
        variant = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final void showPhrase(Phrase phrase, int index) {
        androidx.lifecycle.X_2 viewModel = this.viewModel;
        int variant = this.variant;
        // Here the null check runs before the switch for every variant. onPhraseClick checks
        // inside each branch, and toggleHidden and toggleFlag check only in variant 0.
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        switch (variant) {
            case 0:
                {
                    super.showPhrase(phrase, index);
                    PlaybackController session = ((GameSelectionViewModel) viewModel).session;
                    // The index is stored before the listener runs, so a listener reading
                    // selectedIndex sees the new value. A null onIndexChanged is skipped.
                    session.selectedIndex = index;
                    Lambda onIndexChanged = session.onIndexChanged;
                    if (onIndexChanged != null) {
                        ((Function1) onIndexChanged).invoke(index);
                    }
                    return;
                }
            case 1:
                {
                    super.showPhrase(phrase, index);
                    n7.b0_2 uiState = ((PhraseViewModel2) viewModel).uiState;
                    // Writes a copy of the current state carrying the new index back through j,
                    // with false and 5 as the remaining copy arguments.
                    uiState.j(null, PhrasesScreenViewState.copy$default((PhrasesScreenViewState) uiState.getValue(), index, false, 5));
                    return;
                }
            default:
                {
                    super.showPhrase(phrase, index);
                    ArrayList searches = RecentSearchRepository.searches;
                    PhraseEditViewModel searchViewModel = (PhraseEditViewModel) viewModel;
                    // Records the search text, the phrase id, the Phrase type and
                    // the current time. The searches are then refreshed so the list shows the new
                    // entry.
                    RecentSearchRepository.add(new RecentSearch(((SearchScreenViewState) searchViewModel.state.getValue()).textFieldValue.a.X, phrase.phraseId, RefType.Phrase, DateFormats.now()));
                    searchViewModel.refreshVariantsIfEmpty();
                    return;
                }
        }
    }

    @Override
    public void toggleHidden(Phrase phrase) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(phrase, "phrase");
                    super.toggleHidden(phrase);
                    GameSelectionViewModel owner = (GameSelectionViewModel) this.viewModel;
                    Lesson lesson = owner.currentItem;
                    if (lesson != null) {
                        n7.b0_2 uiStateFlow = owner.uiStateFlow;
                        // Runs after the base toggle, so countHighlighted reflects the change.
                        // With a null currentItem, no state is written.
                        uiStateFlow.j(null, PhraseListScreenViewState.copy$default((PhraseListScreenViewState) uiStateFlow.getValue(), 0, false, 0, lesson.countHighlighted(), 0, false, 223));
                    }
                    return;
                }
            default:
                super.toggleHidden(phrase);
                return;
        }
    }

    @Override
    public void toggleFlag(Phrase phrase) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(phrase, "phrase");
                    super.toggleFlag(phrase);
                    GameSelectionViewModel owner = (GameSelectionViewModel) this.viewModel;
                    Lesson lesson = owner.currentItem;
                    if (lesson != null) {
                        n7.b0_2 uiStateFlow = owner.uiStateFlow;
                        // Same pattern as toggleHidden, but the count is recomputed with
                        // countEnabled and passed in a different argument position.
                        uiStateFlow.j(null, PhraseListScreenViewState.copy$default((PhraseListScreenViewState) uiStateFlow.getValue(), 0, false, lesson.countEnabled(), 0, 0, false, 239));
                    }
                    return;
                }
            default:
                super.toggleFlag(phrase);
                return;
        }
    }

    @Override
    public final void onPhraseClick(Phrase phrase) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(phrase, "phrase");
                    n7.b0_2 uiStateFlow = ((GameSelectionViewModel) viewModel).uiStateFlow;
                    // hideSwipeModeSwitch is read from the current state and negated, so true
                    // becomes false and false becomes true; the phrase is only null-checked.
                    uiStateFlow.j(null, PhraseListScreenViewState.copy$default((PhraseListScreenViewState) uiStateFlow.getValue(), 0, false, 0, 0, 0, !((PhraseListScreenViewState) uiStateFlow.getValue()).hideSwipeModeSwitch, 127));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(phrase, "phrase");
                    n7.b0_2 uiState = ((PhraseViewModel2) viewModel).uiState;
                    // The browser variant flips its own hideSwipeModeSwitch the same way, and the
                    // index argument is 0.
                    uiState.j(null, PhrasesScreenViewState.copy$default((PhrasesScreenViewState) uiState.getValue(), 0, !((PhrasesScreenViewState) uiState.getValue()).hideSwipeModeSwitch, 3));
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(phrase, "phrase");
                ((PhraseEditViewModel) viewModel).toggleDialog();
                return;
        }
    }
}
