/*
 * Holds the phrase list screen's state: a state flow of FlashCardsViewState filled from the game's
 * lesson, and one PlaybackController shared under four field names. The constructor wires the
 * controller's callbacks and starts PhraseListObserver in the game scope. loadPhraseList rebuilds
 * the list from the lesson, sorted by the saved sort preference, and publishes it. The
 * CardsCallbacks hooks do nothing here.
 */
package app.quiz;

import app.callbacks.CallbackLambda;
import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.SortModeCompanion;
import app.settings2.Preferences;
import app.settings2.TextEntry;
import app.ui.PlaybackController;
import app.ui4.CacheUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhraseListViewModel implements CardsCallbacks {
    public final GameSession game;
    public final n7.b0_2 stateFlow;
    /**
     * Same object as stateFlow; both are final and set together, so they never diverge.
     */
    public final n7.b0_2 state;
    public final PlaybackController settings;
    /** Other names of settings, as the player controls and actions read it. */
    public final PlaybackController playback;
    public final PlaybackController controller;
    public final PlaybackController session;

    public PhraseListViewModel(GameSession game) {
        Intrinsics.checkNotNullParameter(game, "game");
        this.game = game;
        this.stateFlow = n7.Q_2.b(new FlashCardsViewState(null, false, 7));
        this.state = this.stateFlow;
        Lesson lesson = game.phraseSource;
        F2.a_2 scope = game.scope;
        // Lesson id 0 is used when the game has no lesson.
        this.settings = new PlaybackController(lesson != null ? lesson.lessonId : 0, scope);
        this.playback = this.settings;
        this.controller = this.settings;
        this.session = this.settings;
        k7.y_2.t(scope, null, new PhraseListObserver(this, null), 3);
        // Both callbacks are set before playLater is called; onPlayingChanged gets a handler that
        // ignores its boolean.
        this.settings.onIndexChanged = new CallbackLambda(10, this);
        this.settings.onPlayingChanged = TrainingTransitionSpec.IGNORE_BOOLEAN;
        this.settings.playLater();
    }

    public static final void loadPhraseList(PhraseListViewModel phraseListViewModel) {
        Lesson lesson = phraseListViewModel.game.phraseSource;
        List phrases;
        if (lesson != null) {
            // The stored code maps to a sort mode. A null result from sortedPhrases becomes an
            // empty list, just as a missing lesson does.
            int sortCode = Preferences.getPhraseListSort().value;
            phrases = lesson.sortedPhrases(SortModeCompanion.fromCode(sortCode));
            if (phrases == null) {
                phrases = EmptyList.INSTANCE;
            }
        } else {
            phrases = EmptyList.INSTANCE;
        }
        // The flag depends only on the first phrase; with an empty list firstOrNull gives null,
        // and that null is what isInvalidId receives.
        FlashCardsViewState newState = new FlashCardsViewState(phrases,
                CacheUtils.isInvalidId((Phrase) CollectionsKt.firstOrNull(phrases)), 2);
        phraseListViewModel.stateFlow.j(null, newState);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
    }

    @Override
    public final void refresh() {
    }
}
