/*
 * Holds the cards screen state for one GameSession. refresh reads the session's current phrase and
 * publishes it along with a flag from CacheUtils.isInvalidId. When audio is on, it also reports
 * that phrase to the session. onNextClick advances the session, and a later refresh then picks up
 * the new phrase.
 */
package app.quiz;

import app.icons.Phrase;
import app.settings2.Preferences;
import app.settings2.TextEntry;
import app.ui4.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CardsViewModel implements CardsCallbacks {

    public final GameSession game;

    public final n7.b0_2 viewState;
    public final n7.b0_2 viewStateHolder;


    public CardsViewModel(GameSession gameSession) {
        Intrinsics.checkNotNullParameter(gameSession, "game");
        this.game = gameSession;
        // The initial state has no phrase and showImage set to true. viewState and viewStateHolder
        // refer to the same state object.
        n7.b0_2 b = n7.Q_2.b(new CardsViewState((Phrase) null, true));
        this.viewState = b;
        this.viewStateHolder = b;
    }


    @Override
    public final void onStart() {
    }


    @Override
    public final void onProgress(TextEntry progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
    }


    /** The tap on the card: goes on to the next card. */
    public final void onNextClick() {
        this.game.advanceRound();
    }

    @Override
    public final void refresh() {
        n7.b0_2 mutableState = this.viewState;
        CardsViewState cardsViewState = (CardsViewState) mutableState.getValue();
        GameSession gameSession = this.game;
        // The current phrase is read twice. The state is valid only if both reads return the same
        // phrase.
        Phrase currentPhrase = gameSession.getCurrentPhrase();
        Phrase currentPhrase2 = gameSession.getCurrentPhrase();
        boolean isInvalidId = CacheUtils.isInvalidId(currentPhrase2);
        cardsViewState.getClass();
        // Replaces the whole state value. The old value is read only for the getClass call above.
        mutableState.j((Object) null, new CardsViewState(currentPhrase, isInvalidId));

        // The phrase is reported only when the audio preference's value is true, and only after
        // the new state has been published.
        if (Preferences.isAudioOn().value) {
            gameSession.reportPhrase(gameSession.getCurrentPhrase());
        }
    }
}
