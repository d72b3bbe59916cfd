/*
 * Composable thunk that picks one of four option buttons from OptionButtons by kind, or an error
 * icon for any other kind. Every call ignores the incoming int and passes updateChangedFlags(1).
 */
package chart;

import C0.Composer;

import M6.Unit;

import app.ui4.IconsKt;
import app.ui4.OptionButtons;

import a7.Lambda;

import Z6.Function2;

public final class ChartDrawLambda extends Lambda implements Function2 {
    public final int kind;

    /**
     * The first argument is ignored, and only the second selects the content.
     */
    public ChartDrawLambda(int n, int n2) {
        super(2);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            case 0: {
                OptionButtons.showOptionOne(C0.d_2.updateChangedFlags(1), (C0.p_2) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                OptionButtons.showOptionTwo(C0.d_2.updateChangedFlags(1), (C0.p_2) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                OptionButtons.showOptionThree(C0.d_2.updateChangedFlags(1), (C0.p_2) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                OptionButtons.showOptionFour(C0.d_2.updateChangedFlags(1), (C0.p_2) composer);
                return Unit.INSTANCE;
            }
            // Any kind outside 0..3, including negative values, falls back to the error icon.
            default: {
                IconsKt.ErrorIcon(C0.d_2.updateChangedFlags(1), (C0.p_2) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
