/*
 * Holds the arguments of one PhraseView.phraseCard call and replays them each time j runs, with
 * the stored changed flags passed through C0.d_2.W.
 */
package app.quiz;

import app.icons.PhraseCard;
import app.ui4.PhraseView;

/**
 * Re-invokes PhraseView.phraseCard with the arguments captured at construction.
 */
public final class AnswerCardWrapper extends a7.k_2 implements Z6.e {
    public final O0.p_2 modifier;
    public final PhraseCard item;
    public final boolean isSelected;
    public final boolean isCorrect;
    public final boolean isEnabled;
    public final float alpha;
    public final Z6.a_2 onClick;
    public final Object onSelect;
    public final int changedFlags;

    public AnswerCardWrapper(O0.p_2 modifier, PhraseCard item, boolean isSelected, boolean isCorrect, boolean isEnabled, float alpha, Z6.a_2 onClick, Z6.a_2 onSelect, int changed) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.isSelected = isSelected;
        this.isCorrect = isCorrect;
        this.isEnabled = isEnabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before C0.d_2.W is called, so for changedFlags 4 it receives 5.
        int changed = C0.d_2.W(this.changedFlags | 1);
        final O0.p_2 modifierNow  = this.modifier;
        final PhraseCard itemNow  = this.item;
        final boolean isSelectedNow  = this.isSelected;
        final boolean isCorrectNow  = this.isCorrect;
        final boolean isEnabledNow  = this.isEnabled;
        final float alphaNow  = this.alpha;
        final Z6.a_2 onClickNow = (Z6.a_2) this.onClick;
        final Z6.a_2 onSelectNow = (Z6.a_2) this.onSelect;
        // The arguments keep the order the constructor took, with the composer passed just before
        // the flags.
        PhraseView.phraseCard(modifierNow, itemNow, isSelectedNow, isCorrectNow, isEnabledNow, alphaNow, onClickNow, onSelectNow, composer, changed);
        M6.B_2 unit = M6.B_2.a;
        return unit;
    }
}
