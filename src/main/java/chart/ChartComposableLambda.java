/*
 * A two-variant composable thunk selected by kind. Variant 0 reshows UiUtils.showSpinner with a
 * ChartData and a Modifier, and variant 1 reshows ChartComposables.drawLabels with a List and a
 * StudyOpenHelper. Both variants share the untyped items and style fields and are cast back in
 * invoke according to kind, so the constructor used decides which casts are valid. Each call
 * ignores the incoming int and recomputes the changed flags from changedBits with its lowest bit
 * set.
 */
package chart;

import C0.Composer;

import M6.Unit;

import O0.Modifier;

import H1.StudyOpenHelper;

import app.calendar.ui.ChartComposables;
import app.ui4.UiUtils;

import java.util.List;

import a7.Lambda;

import Z6.Function2;

public final class ChartComposableLambda extends Lambda implements Function2 {
    /**
     * Holds a ChartData for kind 0 or a List for kind 1, and invoke casts it to match.
     */
    public final Object items;
    public final float strokeWidth;
    public final int changedBits;
    public final int modifierFlags;
    /**
     * Holds a Modifier for kind 0 or a StudyOpenHelper for kind 1.
     */
    public final Object style;
    public final int kind;

    /**
     * The long argument is not stored.
     */
    public ChartComposableLambda(ChartData chartData, Modifier modifier, long l, float f, int n, int n2) {
        super(2);
        this.kind = 0;
        this.items = chartData;
        this.style = modifier;
        this.strokeWidth = f;
        this.changedBits = n;
        this.modifierFlags = n2;
    }

    public ChartComposableLambda(Modifier modifier, List list, StudyOpenHelper studyOpenHelper, float f, int n, int n2) {
        super(2);
        this.kind = 1;
        this.items = list;
        this.style = studyOpenHelper;
        this.strokeWidth = f;
        this.changedBits = n;
        this.modifierFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        Object object4;
        Object object5;
        Object object6;
        switch (this.kind) {
            case 0: {
                composer = (Composer)object;
                ((Number)object2).intValue();
                // Sets the lowest bit, so a changedBits of 0 becomes 1 before updateChangedFlags.
                object4 = this.changedBits | 1;
                object5 = (ChartData)this.items;
                object6 = (Modifier)this.style;
                // object2 is reused to carry modifierFlags, which are passed through without
                // change as the final argument.
                object2 = this.modifierFlags;
                object4 = C0.d_2.updateChangedFlags((int)object4);
                UiUtils.showSpinner((ChartData)object5, (Modifier)object6, this.strokeWidth, composer, (int)object4, (int)object2);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)object;
                ((Number)object2).intValue();
                object4 = this.changedBits | 1;
                object5 = (List)this.items;
                object6 = (StudyOpenHelper)this.style;
                object2 = this.modifierFlags;
                object4 = C0.d_2.updateChangedFlags((int)object4);
                // The helper and composer are cast to the parameter types that drawLabels
                // declares.
                ChartComposables.drawLabels((List)object5, (H1.g_2) (Object) object6, this.strokeWidth, (C0.p_2) composer, (int)object4, (int)object2);
                return Unit.INSTANCE;
            }
        }
    }
}
