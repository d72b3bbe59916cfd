/*
 * Keeps the lesson looked up once by id, a state flow of PhraseListScreenViewState and a playback
 * controller. updateState re-reads the stored sort, sorts the lesson's phrases and gives them to
 * the controller. It then sets a new state with the lesson's counts recomputed.
 */
package app.ui;

import app.icons.Lesson;
import app.icons.SortMode;
import app.settings2.LessonStore;
import app.settings2.Preferences;

import java.util.List;

/**
 * The phrase list of one lesson (route PhraseList/{lessonId}): its phrases in the stored phrase
 * sort order with the lesson's counts of phrases to learn, favourites and learned phrases, and a
 * player over the same phrases. The list is rebuilt when the phrase sort setting changes (see
 * StateReducer kind 2) and after a favourite or want-to-learn toggle changes the counts (see
 * SelectablePhraseItem).
 */
public final class GameSelectionViewModel extends androidx.lifecycle.ViewModel {
    /** The lesson, or null for an unknown id (the list then stays empty). */
    public final Lesson currentItem;
    public final n7.b0_2 uiStateFlow;
    /** Another name of uiStateFlow. */
    public final n7.b0_2 stateFlow;
    /** Plays the lesson's phrases; its index follows the phrase shown last. */
    public final PlaybackController session;

    public GameSelectionViewModel(int lessonId) {
        this.currentItem = LessonStore.lessonById(lessonId);
        // The flow exists from construction, so screens can collect it before any phrases are
        // loaded.
        this.uiStateFlow = n7.Q_2.b(new PhraseListScreenViewState(null, null, 9));
        this.stateFlow = this.uiStateFlow;
        this.session = new PlaybackController(lessonId, androidx.lifecycle.P_2.k(this));
        // Loads the list, then follows the preferences (see LessonLoadSuspend).
        k7.y_2.t(androidx.lifecycle.P_2.k(this), null, new LessonLoadSuspend(this, null), 3);
    }

    public final void updateState() {
        updateState(this);
    }

    /**
     * Puts the lesson's phrases, sorted by the stored phrase sort, into the state; the selection
     * and the swipe switch are kept.
     */
    public static void updateState(GameSelectionViewModel viewModel) {
        Lesson lesson = viewModel.currentItem;
        // An unknown lesson id leaves the state and the controller's items as they were.
        if (lesson == null) {
            return;
        }
        // The sort is read from Preferences on every call, so calling this after the setting
        // changes applies the new order.
        SortMode sortMode = SortMode.fromCode(Preferences.getPhraseListSort().value);
        List phrases = lesson.sortedPhrases(sortMode);
        // The controller gets the same list instance as the state, so play order matches the shown
        // order.
        viewModel.session.items = phrases;
        PhraseListScreenViewState current = (PhraseListScreenViewState) viewModel.uiStateFlow.getValue();
        // The counts are recounted from the lesson on every rebuild, never carried over. The third
        // argument is false on every rebuild.
        viewModel.uiStateFlow.j(null, new PhraseListScreenViewState(phrases, current.selectedIndex, false, sortMode,
                lesson.countEnabled(), lesson.countHighlighted(), lesson.countCompleted(), current.hideSwipeSwitch));
    }
}
