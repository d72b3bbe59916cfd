/*
 * Handles one tap on a card or setting. For the two pair games it keeps a selection of up to two
 * card indices, writes new card states into the owner's state holder through j(null, ...), and
 * reports right and wrong answers to GameSession. Kind 2 and all other kinds only forward the
 * index. index, kind and owner are fixed per handler, and all changing state lives in the owner's
 * selection object and state holder.
 */
package app.quiz;

import app.icons.CardState;
import app.icons.Phrase;
import app.icons.PhraseCard;
import app.settings.SettingsActionHandler;
import app.settings2.Preferences;

/**
 * One click handler serves four kinds. 0 drives PairMatchController, 1 drives MatchPairViewModel (Memoria), 2
 * passes the index to SettingsActionHandler, and any other kind passes it to the owner's e.
 */
public final class AnswerClickHandler extends a7.k_2 implements Z6.a_2 {
    public final int kind;
    public final Object owner;
    /**
     * Position of the card in the owner's item list. For kind 2 and above it is simply the value
     * passed on.
     */
    public final int index;

    public AnswerClickHandler(int index, int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    // A first tap selects a card, a second tap on it deselects, a tap on another card checks the pair
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                PairMatchController controller = (PairMatchController) this.owner;
                // A pair completed by the previous tap is hidden first, while its indices are
                // still in pairSelection. The reset below would lose them.
                controller.hideMatchedPair();
                MatchPairAnswer selection = controller.pairSelection;
                boolean selectedValid = selection.selected >= 0;
                // When both selected and pair are set, the previous tap finished a pair. A fresh
                // MatchPairAnswer with all fields at -1 then starts a new selection.
                if (selectedValid) {
                    MatchPairAnswer selection2 = controller.pairSelection;
                    selectedValid = selection2.pair >= 0;
                }
                if (selectedValid) {
                    controller.pairSelection = new MatchPairAnswer();
                }
                MatchPairAnswer selection3 = controller.pairSelection;
                int selectedIdx = selection3.selected;
                CardState statePair = CardState.Selected;
                n7.b0_2 state = controller.answerState;
                int localIndex = this.index;
                // Example with no prior selection: tapping index 3 sets selected to 3 and marks
                // that card Selected. Tapping 3 again sets selected back to -1. Tapping 5 instead
                // sets pair to 5 and checks the pair.
                if (selectedIdx >= 0) {
                    if (selectedIdx == localIndex) {
                        selection3.selected = -1;
                        MatchPairViewState cur2 = (MatchPairViewState) state.getValue();
                        MatchPairViewState updated = MatchPairViewState.copy(cur2, null, controller.buildCardStates(statePair), null, false, false, 0, 61);
                        state.j(null, updated);
                    } else {
                        selection3.pair = localIndex;
                        Phrase selPhrase = ((PhraseCard) controller.items.get(selectedIdx)).phrase;
                        boolean isCorrect = controller.isMatch();
                        GameSession game = controller.game;
                        if (isCorrect) {
                            game.onCorrect(selPhrase);
                            controller.pairSelection.phraseId = selPhrase.phraseId;
                            // When answers.size() is a multiple of 5, say 10, the round is not
                            // advanced here. It advances only after the pair is hidden, either
                            // just below or in PairMatchController.onProgress.
                            if (game.answers.size() % 5 != 0) {
                                game.advanceRound();
                            }
                            game.reportPhrase(selPhrase);
                            // phraseId was just set from selPhrase, so with audio off the ids are
                            // equal and the pair is hidden at once. With audio on, hiding waits
                            // for onProgress to report the same phrase id.
                            if (!Preferences.isAudioOn().value) {
                                int phraseId = selPhrase.phraseId;
                                int pairPhraseId = controller.pairSelection.phraseId;
                                if (pairPhraseId == phraseId) {
                                    controller.hideMatchedPair();
                                    if (game.answers.size() % 5 == 0) {
                                        game.advanceRound();
                                    }
                                }
                            }
                            state.j(null, MatchPairViewState.copy((MatchPairViewState) state.getValue(), null, controller.buildCardStates(CardState.CorrectAnswer), null, false, false, 0, 61));
                        } else {
                            game.onWrong(selPhrase);
                            // Mode 1 passes false for both flags of the new state, and any other
                            // mode passes true.
                            boolean z = game.mode != 1;
                            MatchPairViewState cur = (MatchPairViewState) state.getValue();
                            MatchPairViewState updated2 = MatchPairViewState.copy(cur, null, controller.buildCardStates(CardState.WrongAnswer), null, z, z, 0, 37);
                            state.j(null, updated2);
                        }
                    }
                } else {
                    selection3.selected = localIndex;
                    MatchPairViewState cur3 = (MatchPairViewState) state.getValue();
                    MatchPairViewState updated3 = MatchPairViewState.copy(cur3, null, controller.buildCardStates(statePair), null, false, false, 0, 61);
                    state.j(null, updated3);
                }
                return M6.B_2.a;
            }
            case 1: {
                // Mirrors case 0 for MatchPairViewModel (Memoria), so changes to one case usually belong in
                // the other.
                MatchPairViewModel model = (MatchPairViewModel) this.owner;
                // This differs from case 0 in passing true to buildCardStates and in using
                // MemoriaViewState. The last copy arguments 253 and 229 sit where case 0 uses 61
                // and 37.
                model.hidePair();
                MemoriaAnswer selection = model.pair;
                boolean selectedValid = selection.selected >= 0;
                if (selectedValid) {
                    MemoriaAnswer selection2 = model.pair;
                    selectedValid = selection2.pair >= 0;
                }
                if (selectedValid) {
                    model.pair = new MemoriaAnswer();
                }
                MemoriaAnswer selection3 = model.pair;
                int selectedIdx = selection3.selected;
                CardState statePair = CardState.Selected;
                n7.b0_2 state = model.state;
                int localIndex = this.index;
                if (selectedIdx >= 0) {
                    if (selectedIdx == localIndex) {
                        selection3.selected = -1;
                        MemoriaViewState cur2 = (MemoriaViewState) state.getValue();
                        MemoriaViewState updated = MemoriaViewState.copy(cur2, null, model.buildCardStates(statePair, true), null, false, false, 0, 0L, 0.0F, 253);
                        state.j(null, updated);
                    } else {
                        selection3.pair = localIndex;
                        Phrase selPhrase = ((PhraseCard) model.words.get(selectedIdx)).phrase;
                        boolean isCorrect = model.isPairMatch();
                        GameSession game = model.game;
                        if (isCorrect) {
                            game.onCorrect(selPhrase);
                            model.pair.phraseId = selPhrase.phraseId;
                            if (game.answers.size() % 5 != 0) {
                                game.advanceRound();
                            }
                            game.reportPhrase(selPhrase);
                            if (!Preferences.isAudioOn().value) {
                                int phraseId = selPhrase.phraseId;
                                int pairPhraseId = model.pair.phraseId;
                                if (pairPhraseId == phraseId) {
                                    model.hidePair();
                                    if (game.answers.size() % 5 == 0) {
                                        game.advanceRound();
                                    }
                                }
                            }
                            state.j(null, MemoriaViewState.copy((MemoriaViewState) state.getValue(), null, model.buildCardStates(CardState.CorrectAnswer, true), null, false, false, 0, 0L, 0.0F, 253));
                        } else {
                            game.onWrong(selPhrase);
                            boolean z = game.mode != 1;
                            MemoriaViewState cur = (MemoriaViewState) state.getValue();
                            MemoriaViewState updated2 = MemoriaViewState.copy(cur, null, model.buildCardStates(CardState.WrongAnswer, true), null, z, z, 0, 0L, 0.0F, 229);
                            state.j(null, updated2);
                        }
                    }
                } else {
                    selection3.selected = localIndex;
                    MemoriaViewState cur3 = (MemoriaViewState) state.getValue();
                    MemoriaViewState updated3 = MemoriaViewState.copy(cur3, null, model.buildCardStates(statePair, true), null, false, false, 0, 0L, 0.0F, 253);
                    state.j(null, updated3);
                }
                return M6.B_2.a;
            }
            case 2: {
                // The index is boxed because SettingsActionHandler.invoke receives an Integer.
                Integer idx = Integer.valueOf(this.index);
                ((SettingsActionHandler) this.owner).invoke(idx);
                return M6.B_2.a;
            }
            default: {
                // Unlike the other kinds, this returns whatever e returns instead of M6.B_2.a.
                return ((w1.C_2) ((C1.l_2) this.owner).e).e(this.index);
            }
        }
    }
}
