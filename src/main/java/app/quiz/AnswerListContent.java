/*
 * Emits one PhraseView.phraseButton for each grid index it is given, reading the card, its state
 * and its enabled flag from three parallel lists at that index. Each button gets a fresh
 * AnswerClickHandler bound to its index and to the controller, so a tap reaches the matching
 * branch of that handler.
 */
package app.quiz;

import app.icons.CardState;
import app.icons.PhraseCard;
import app.ui4.PhraseView;

import java.util.List;

/**
 * Grid content shared by both games. Kind 0 draws cards wired to PairMatchController; any other
 * kind wires them to MatchPairViewModel (Memoria).
 */
public final class AnswerListContent extends a7.k_2 implements Z6.f_2 {
    public final int kind;
    /**
     * items, states and enabled are all read at the same index, so each list must cover every
     * index the grid passes in.
     */
    public final List items;
    public final List states;
    public final List enabled;
    /**
     * Read through getValue on each call of g. Kind 0 casts the value to MatchPairViewState, and
     * other kinds cast it to MemoriaViewState.
     */
    public final C0.a0_2 uiState;
    /**
     * Cast to PairMatchController for kind 0 and to MatchPairViewModel otherwise, so the kind must
     * agree with the object passed.
     */
    public final CardsCallbacks controller;

    public AnswerListContent(List items, List states, List enabled, C0.a0_2 uiState, CardsCallbacks controller, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.states = states;
        this.enabled = enabled;
        this.uiState = uiState;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List indices = (List) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                a7.j_2.e(indices, "indices");
                for (Number element : (Iterable<? extends Number>) indices) {
                    int index = element.intValue();
                    O0.p_2 modifier = l0.t_2.b(O0.m_2.a);
                    PhraseCard item = (PhraseCard) this.items.get(index);
                    CardState state = (CardState) this.states.get(index);
                    Boolean eval = (Boolean) this.enabled.get(index);
                    boolean iState = ((MatchPairViewState) this.uiState.getValue()).enabled;
                    boolean z = false;
                    // Example: with the view state enabled, a card in WrongAnswer gets z true and
                    // a card in CorrectAnswer gets false. With the view state disabled, every card
                    // gets false.
                    if (iState) {
                        CardState correctAnswer = CardState.CorrectAnswer;
                        if (state != correctAnswer) {
                            z = true;
                        }
                    }
                    // Kind 0 here sends taps to the PairMatchController branch of
                    // AnswerClickHandler.
                    AnswerClickHandler handler = new AnswerClickHandler(index, 0, (PairMatchController) this.controller);
                    PhraseView.phraseButton(item, state, eval, z, modifier, handler, composer, 0x8);
                }
                return M6.B_2.a;
            }
            default: {
                List indices = (List) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                ((Number) obj3).intValue();
                a7.j_2.e(indices, "indices");
                for (Number element : (Iterable<? extends Number>) indices) {
                    int index = element.intValue();
                    O0.p_2 modifier = l0.t_2.b(O0.m_2.a);
                    PhraseCard item = (PhraseCard) this.items.get(index);
                    CardState state = (CardState) this.states.get(index);
                    Boolean eval = (Boolean) this.enabled.get(index);
                    boolean iState = ((MemoriaViewState) this.uiState.getValue()).enabled;
                    boolean z = false;
                    if (iState) {
                        CardState correctAnswer = CardState.CorrectAnswer;
                        if (state != correctAnswer) {
                            z = true;
                        }
                    }
                    // Kind 1 handlers go to the MatchPairViewModel branch of AnswerClickHandler.
                    AnswerClickHandler handler = new AnswerClickHandler(index, 1, (MatchPairViewModel) this.controller);
                    PhraseView.phraseButton(item, state, eval, z, modifier, handler, composer, 0x8);
                }
                return M6.B_2.a;
            }
        }
    }
}
