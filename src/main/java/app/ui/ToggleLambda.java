/*
 * Wraps one of two icon composables from DialogComposables as a two-argument lambda that can be
 * invoked again. The constructor fixes variant: the one taking selected before the action produces
 * IconToggle, and the one taking the action first produces TextIconButton. Both calls forward the
 * same fields, with size ORed with 1 as change flags and index as the second int argument.
 */
package app.ui;

import functions.Action;
import functions.Function2;
import graphics.ImageVector;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import support.ComposableLambdaBase;

public final class ToggleLambda extends ComposableLambdaBase implements Function2 {
    /**
     * Passed as the second int argument to whichever composable the variant selects.
     */
    public final int index;
    public final boolean selected;
    public final ImageVector shape;
    public final Object shapeData;
    /**
     * Used as change flags: invoke sends size | 1 through updateChangedFlags, so for example 6
     * becomes 7.
     */
    public final int size;
    public final int variant;

    public ToggleLambda(ImageVector imageVector, boolean selected, Action action, int size, int index) {
        super(2);
        this.variant = 0;
        this.shape = imageVector;
        this.selected = selected;
        this.shapeData = action;
        this.size = size;
        this.index = index;
    }

    /**
     * The parameter list differs from the variant 0 constructor only in where selected and the
     * action appear, and that order is what picks the overload.
     */
    public ToggleLambda(ImageVector imageVector, Action action, boolean selected, int size, int index) {
        super(2);
        this.variant = 1;
        this.shapeData = action;
        this.shape = imageVector;
        this.selected = selected;
        this.size = size;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only 0 selects IconToggle; any other variant value draws TextIconButton.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                DialogComposables.IconToggle(ComposerKt.updateChangedFlags(this.size | 1), this.index, composer, (functions.Function0) this.shapeData, (vector.ImageVector) this.shape, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                DialogComposables.TextIconButton(ComposerKt.updateChangedFlags(this.size | 1), this.index, composer2, (functions.Function0) this.shapeData, (vector.ImageVector) this.shape, this.selected);
                return Unit.INSTANCE;
        }
    }
}
