/*
 * Composable thunk that reshows OptionButtons.showIconPair with two stored ints and a fixed
 * changed-flags value of 55.
 */
package chart;

import C0.Composer;

import M6.Unit;

import app.ui4.OptionButtons;

import a7.Lambda;

import Z6.Function2;

public final class ChartSectionLambda extends Lambda implements Function2 {
    public final int firstArg;
    public final int secondArg;

    /**
     * The third argument is not stored.
     */
    public ChartSectionLambda(int n, int n2, int n3) {
        super(2);
        this.firstArg = n;
        this.secondArg = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        object2 = C0.d_2.updateChangedFlags(55);
        OptionButtons.showIconPair(this.firstArg, this.secondArg, (C0.p_2) composer, (int)object2);
        return Unit.INSTANCE;
    }
}
