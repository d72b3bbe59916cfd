/*
 * Packages the arguments of one animated arc composable so it can be called again later with a
 * Composer. invoke ignores the incoming int, builds fresh changed flags, and passes the stored
 * size, state, modifier and Function0 to AnimatedArcUtils.showAnimatedArc.
 */
package chart;

import C0.Composer;

import M6.Unit;

import O0.Modifier;

import app.ui4.AnimatedArcUtils;

import Z6.Function0;

import a7.Lambda;

import Z6.Function2;

public final class AnimatedArcLambda extends Lambda implements Function2 {
    public final float size;
    public final AnimationState state;
    public final Modifier modifier;
    public final Object onAnimationEnd;

    public AnimatedArcLambda(float size, AnimationState state, Modifier modifier, Function0 action, int n) {
        super(2);
        this.size = size;
        this.state = state;
        this.modifier = modifier;
        // Stored as Object and cast back to Function0 in invoke.
        this.onAnimationEnd = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The flags come from the fixed constant 385, not from the int argument.
        object2 = C0.d_2.updateChangedFlags(385);
        AnimatedArcUtils.showAnimatedArc(this.size, this.state, this.modifier, (Function0)this.onAnimationEnd, composer, (int)object2);
        return Unit.INSTANCE;
    }
}
