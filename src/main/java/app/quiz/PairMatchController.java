/*
 * Runs the match pair game. It deals shuffled phrase cards from GameSession, keeps the current
 * two-card selection in pairSelection, and publishes a MatchPairViewState holding the cards, their
 * states and their visibility through answerState. AnswerClickHandler kind 0 drives selection and
 * scoring through isMatch, buildCardStates and hideMatchedPair. refresh starts a round, and
 * onProgress hides a matched pair once progress for its phrase arrives.
 */
package app.quiz;

import app.icons.PhraseSide;
import app.icons.CardState;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.settings2.LogException;
import app.settings2.TextEntry;
import app.settings2.WordText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PairMatchController implements CardsCallbacks {
    public final GameSession game;
    /**
     * The current deal. Indices in pairSelection and in the view state lists refer to positions in
     * this list, so refresh replaces it only together with a new selection.
     */
    public List items;
    public MatchPairAnswer pairSelection;
    public final n7.b0_2 answerState;
    /**
     * answerFlow and stateView are the same object as answerState, so an update made through any
     * one of them is seen through all three.
     */
    public final n7.b0_2 answerFlow;
    /** answerState under the name the match pair screen reads. */
    public final n7.b0_2 stateView;

    public PairMatchController(GameSession gameSession) {
        a7.j_2.e(gameSession, "game");
        this.game = gameSession;
        N6.u_2 emptyList = N6.u_2.X;
        // The initial state has three empty lists, both flags true and a 0, so the lists hold no
        // cards until refresh deals some.
        this.answerState = n7.Q_2.b(new MatchPairViewState(emptyList, emptyList, emptyList, true, true, 0));
        this.answerFlow = this.answerState;
        this.stateView = this.answerState;
        this.items = emptyList;
        this.pairSelection = new MatchPairAnswer();
        // Launches GameStartCoroutine in the game's scope. Its body only checks the resumed
        // result.
        k7.y_2.t(this.game.scope, null, new GameStartCoroutine(2, null), 3);
    }

    @Override
    public final void onStart() {
    }

    /** The next button: goes on to the next step. */
    public final void onNextClick() {
        game.advanceRound();
    }

    @Override
    public final void onProgress(TextEntry progress) {
        a7.j_2.e(progress, "progress");
        if (progress instanceof WordText || progress instanceof LogException) {
            String phraseText = progress.text;
            GameSession gameSession = this.game;
            gameSession.getClass();
            // Only WordText and LogException entries reach this point. The phrase id is the Y part
            // of the pair key parsed from the progress text.
            int phraseId = ((Number) GameSession.parsePairKey(phraseText).Y).intValue();
            if (this.pairSelection.phraseId == phraseId) {
                hideMatchedPair();
                // Advances when answers.size() is a multiple of 5, for example 10. The click
                // handler skips advancing for those counts, which leaves this step to run after
                // the pair is hidden.
                if (gameSession.answers.size() % 5 == 0) {
                    gameSession.advanceRound();
                }
            }
        }
    }

    // Deals a fresh set of shuffled pairs at the start of each round
    @Override
    public final void refresh() {
        GameSession gameSession = this.game;
        // Deals only at the start of a pass through the phrases or at the midpoint. For example,
        // with 6 phrases, index values 0, 6 and 12 pass the first test. The modulo needs a
        // non-empty phrases list.
        if (gameSession.index % gameSession.phrases.size() == 0 || gameSession.isMidpoint()) {
            this.pairSelection = new MatchPairAnswer();
            this.items = gameSession.shufflePairs(gameSession.phrases);
            n7.b0_2 state = this.answerState;
            MatchPairViewState value = (MatchPairViewState) state.getValue();
            List list = this.items;
            ArrayList list1 = buildCardStates(CardState.Normal);
            int size = this.items.size();
            ArrayList list2 = new ArrayList(size);
            int index = 0;
            for (int size2 = size; index < size2; size2 = size2) {
                list2.add(Boolean.TRUE);
                index = index + 1;
            }
            // The round number is index divided by half the card count, so index 12 with 8 cards
            // gives 12 / 4 = 3. pairSelection was just reset, so buildCardStates yields only
            // NormalStudy and NormalNative here, and every card starts visible.
            MatchPairViewState newState = MatchPairViewState.copy(value, list, list1, list2, false, false, gameSession.index / (this.items.size() / 2), 24);
            n7.b0_2 state2 = this.answerState;
            state2.j(null, newState);
        }
    }

    // Both cards are chosen, come from different sides and hold the same phrase
    public final boolean isMatch() {
        boolean matches = false;
        MatchPairAnswer selection = this.pairSelection;
        boolean inRange = selection.selected >= 0;
        if (inRange) {
            MatchPairAnswer selection2 = this.pairSelection;
            inRange = selection2.pair >= 0;
        }
        if (inRange) {
            PhraseCard selItem = (PhraseCard) this.items.get(this.pairSelection.selected);
            PhraseCard pairItem = (PhraseCard) this.items.get(this.pairSelection.pair);
            boolean differentType = selItem.side != pairItem.side;
            if (differentType) {
                Phrase selPhrase = selItem.phrase;
                Phrase pairPhrase = pairItem.phrase;
                matches = selPhrase.matches(pairPhrase);
            }
        }
        return matches;
    }

    /**
     * Example: sides Study, Native, Study, Native with selected 0, pair 3 and state WrongAnswer
     * give WrongAnswer, NormalNative, NormalStudy, WrongAnswer.
     */
    public final ArrayList buildCardStates(CardState state) {
        int size = this.items.size();
        ArrayList states = new ArrayList(size);
        int index = 0;
        for (int size2 = size; index < size2; size2 = size2) {
            states.add(((PhraseCard) this.items.get(index)).side == PhraseSide.Study ? CardState.NormalStudy : CardState.NormalNative);
            index++;
        }
        ArrayList result = N6.l_2.Q(states);
        MatchPairAnswer selection = this.pairSelection;
        int selected = selection.selected;
        if (selected >= 0) {
            result.set(selected, state);
        }
        MatchPairAnswer selection2 = this.pairSelection;
        int pair = selection2.pair;
        if (pair >= 0) {
            result.set(pair, state);
        }
        return result;
    }

    public final void hideMatchedPair() {
        // Nothing changes unless the current selection is a match, so this can be called at the
        // start of every tap.
        if (isMatch()) {
            n7.b0_2 state = this.answerState;
            MatchPairViewState value = (MatchPairViewState) state.getValue();
            List visibleList = (List) value.cardVisible;
            ArrayList modifiedVisible = N6.l_2.Q((Collection) visibleList);
            // Both matched cards are marked hidden in the visibility list. The copy passes null
            // for the other two lists and 59 as its last argument, where the selection and scoring
            // paths pass 61.
            int selected = this.pairSelection.selected;
            Boolean falseVal = Boolean.FALSE;
            modifiedVisible.set(selected, falseVal);
            modifiedVisible.set(this.pairSelection.pair, falseVal);
            MatchPairViewState updated = MatchPairViewState.copy((MatchPairViewState) this.answerState.getValue(), null, null, modifiedVisible, false, false, 0, 59);
            n7.b0_2 state2 = this.answerState;
            state2.getClass();
            state2.j(null, updated);
        }
    }
}
