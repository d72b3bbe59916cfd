/*
 * Holds every argument of an arc composable so that it can be called again with a Composer. invoke
 * rebuilds the changed flags from the stored bits and forwards the progress, colors, stroke width,
 * count and flags to ArcUtils.showArc. The argument order in that call must match showArc's
 * parameter list.
 */
package chart;

import C0.Composer;

import M6.Unit;

import O0.Modifier;

import app.ui4.ArcUtils;

import a7.Lambda;

import Z6.Function2;

public final class ArcComposableLambda extends Lambda implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final float strokeWidth;
    public final int count;
    public final int changedBits;
    /**
     * Passed to showArc as its last argument without change, unlike changedBits.
     */
    public final int modifierFlags;

    public ArcComposableLambda(float progress, Modifier modifier, long startColor, long endColor, float strokeWidth,
                               int count, int changedBits, int modifierFlags) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.changedBits = changedBits;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (Composer)object;
        ((Number)object2).intValue();
        // Setting the lowest bit before updateChangedFlags turns a stored 6 into 7. The incoming
        // int on the line above is read and then discarded.
        object2 = C0.d_2.updateChangedFlags(this.changedBits | 1);
        ArcUtils.showArc(this.progress, this.modifier, this.startColor, this.endColor, this.strokeWidth, this.count, (Composer)object, (int)object2, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
