/*
 * Holds a ScoreViewState. On invoke it casts the first argument to C0.p_2 and passes both to the
 * GameScreens function its $kind selects, returning Unit.
 */
package app.quiz;

import app.ui4.GameScreens;

/**
 * Re-invokes one GameScreens function with the stored state. Kind 0 is the score row, 1 the
 * progress segments, 2 the score display and 3 the dots; any other kind calls AnimatedScore.
 */
public final class ButtonRow extends a7.Lambda implements Z6.Function2 {
    public final ScoreViewState $state;
    public final int $kind;

    /**
     * Only the last int is stored as $kind; the middle one is not kept, and super receives a fixed
     * arity of 2.
     */
    public ButtonRow(ScoreViewState scoreViewState, int i, int i4) {
        super(2);
        this.$kind = i4;
        this.$state = scoreViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                // Every branch passes the constant C0.d_2.W(9), so what is forwarded never depends
                // on the incoming int.
                int iW = C0.d_2.W(9);
                GameScreens.ScoreRow(this.$state, composer, iW);
                break;
            case 1:
                int iW2 = C0.d_2.W(9);
                GameScreens.ScoreProgress(this.$state, composer, iW2);
                break;
            case 2:
                int iW3 = C0.d_2.W(9);
                GameScreens.ScoreDisplay(this.$state, composer, iW3);
                break;
            case 3:
                int iW4 = C0.d_2.W(9);
                GameScreens.ScoreDots(this.$state, composer, iW4);
                break;
            default:
                int iW5 = C0.d_2.W(9);
                GameScreens.AnimatedScore(this.$state, composer, iW5);
                break;
        }
        return M6.Unit.a;
    }
}
