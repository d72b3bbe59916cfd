/*
 * Turns an AnimationState into a ring sweep fraction, draws it on a canvas, and reports the end of
 * the animation through a remembered one-slot flag. The restart scope gets an AnimatedArcLambda
 * with the same arguments so the ring can be redrawn.
 */
package app.ui4;

import C0.Composer;
import O0.Modifier;
import X0.Stroke;
import app.theme.ThemeColorsKt;
import chart.AnimatedArcLambda;
import chart.AnimationState;
import chart.ArcDrawLambda;
import platform.CompositionLocals;
import unit.Density;
import widgets.CanvasComposable;

/**
 * The download ring that follows an AnimationState: empty before the start, a quarter turn while
 * it runs, the whole ring once finished; animations jump to their targets, so the end is reached
 * in the pass that sees Finished, and onAnimationEnd runs once after that pass. AnimatedArcLambda
 * is its restart lambda.
 */
public final class AnimatedArcUtils {
    private AnimatedArcUtils() {
    }

    public static final void showAnimatedArc(float size, AnimationState state, Modifier modifier, Z6.Function0 onAnimationEnd, Composer composer, int changed) {
        composer.startRestartGroup(1529176401);
        // Finished gives 1, Started 0.25 and any other state 0. A state before the start therefore
        // draws an empty ring.
        float sweep = state == AnimationState.Finished ? 1.0f : state == AnimationState.Started ? 0.25f : 0.0f;
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // The stroke is a tenth of size, converted with the current density; for example, size 40
        // gives a 4 dp stroke.
        Stroke stroke = new Stroke(density.toPx(size / 10.0f), 0.0f, 1, 0, 26);
        // ArcDrawLambda gets the surface variant color for the whole ring and the primary color
        // for the swept part. The modifier goes through androidx.compose.foundation.layout.c_2.l
        // with size.
        CanvasComposable.draw(0, composer, androidx.compose.foundation.layout.c_2.l(modifier, size),
                new ArcDrawLambda(sweep, ThemeColorsKt.getSurfaceVariantColor(), stroke, ThemeColorsKt.getPrimaryColor()));
        // Remembered per state: the end is reported once for each time the state becomes Finished.
        composer.startReplaceGroup(-1061423562);
        // True whenever the state differs from the last composition, which puts in a fresh flag
        // set to false.
        boolean stateChanged = composer.changed(state);
        Object reported = composer.rememberedValue();
        if (stateChanged || reported == stubs.runtime.Sentinel.EMPTY) {
            reported = new boolean[1];
            composer.updateRememberedValue(reported);
        }
        composer.end(false);
        boolean[] done = (boolean[]) reported;
        // The flag is set before the callback is handed on, so later passes in the same Finished
        // state do not hand it on again. A null callback never sets it.
        if (state == AnimationState.Finished && !done[0] && onAnimationEnd != null) {
            done[0] = true;
            // The callback is wrapped as a Unit-returning Function0 and passed with the composer
            // to stubs.runtime.RuntimeOps.h.
            stubs.runtime.RuntimeOps.h((kotlin.jvm.functions.Function0) () -> {
                onAnimationEnd.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        C0.r0_2 scope = composer.endRestartGroup();
        // endRestartGroup can return null; the restart lambda is attached only when it does not.
        if (scope != null) {
            scope.d = new AnimatedArcLambda(size, state, modifier, onAnimationEnd, changed);
        }
    }
}
