/*
 * Holds an item, a boolean and a flag value, and on invoke forwards them with the cast composer to
 * phraseText, phraseAndNote or s0.U_2.i, chosen by $kind.
 */
package app.quiz;

import app.icons.PhraseString;
import app.ui4.TrainingCardsComposables;

public final class ChoiceRow extends a7.Lambda implements Z6.Function2 {
    /**
     * Cast to PhraseString for kinds 0 and 1 and to w0.H_2 otherwise, so the item must match the
     * kind or the cast throws ClassCastException.
     */
    public final Object $item;
    public final int $selectionFlags;
    public final boolean $showText;
    public final int $kind;

    public ChoiceRow(Object obj, boolean z5, int i, int i4) {
        super(2);
        this.$kind = i4;
        this.$item = obj;
        this.$showText = z5;
        this.$selectionFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                // Bit 0 is always set before C0.d_2.W, so flags 6 are passed as 7.
                int iW = C0.d_2.W(this.$selectionFlags | 1);
                TrainingCardsComposables.phraseText((PhraseString) this.$item, this.$showText, composer, iW);
                break;
            case 1:
                int iW2 = C0.d_2.W(this.$selectionFlags | 1);
                TrainingCardsComposables.phraseAndNote((PhraseString) this.$item, this.$showText, composer, iW2);
                break;
            default:
                int iW3 = C0.d_2.W(this.$selectionFlags | 1);
                s0.U_2.i((w0.H_2) this.$item, this.$showText, composer, iW3);
                break;
        }
        return M6.Unit.a;
    }
}
