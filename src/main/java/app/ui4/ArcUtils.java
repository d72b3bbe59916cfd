/*
 * Draws a ring by handing progress, two colors and a density-scaled stroke to ArcDrawLambda on a
 * canvas. drawArc is the geometry helper that places one arc inside the canvas.
 */
package app.ui4;

import C0.Composer;
import O0.Modifier;
import X0.DrawScope;
import X0.Stroke;
import chart.ArcComposableLambda;
import chart.ArcDrawLambda;
import geometry.SizeKt;
import platform.CompositionLocals;
import unit.Density;
import widgets.CanvasComposable;
import widgets.OffsetFactory;
import widgets.SizeFactory;

/**
 * The ring progress arc: a full ring in the track color with the progress arc on top of it
 * (ArcDrawLambda draws both), and its restart lambda ArcComposableLambda.
 */
public final class ArcUtils {
    private ArcUtils() {
    }

    /**
     * Draws a ring of the given stroke width (dp): the whole ring in startColor, the part
     * progress (0..1 of a turn) in endColor. Bit 2 of $default selects the empty modifier.
     * count is handed on unchanged to the restart lambda.
     */
    public static final void showArc(float progress, Modifier modifier, long startColor, long endColor, float strokeWidth, int count, Composer composer, int changed, int $default) {
        Composer c = composer;
        c.startRestartGroup(-1472839113);
        // For example, $default 2 swaps the given modifier for O0.m_2.a, while $default 0 keeps
        // it.
        Object m = ($default & 2) != 0 ? O0.m_2.a : modifier;
        Density density = (Density) c.consume(CompositionLocals.LocalDensity);
        // strokeWidth is in dp and is converted to pixels with the current density; 4 dp at
        // density 2 gives 8 px.
        Stroke stroke = new Stroke(density.toPx(strokeWidth), 0.0f, 1, 0, 26);
        CanvasComposable.draw(0, c, m, new ArcDrawLambda(progress, startColor, stroke, endColor));
        C0.r0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, so a replay keeps the same choice.
            scope.d = new ArcComposableLambda(progress, (Modifier) m, startColor, endColor, strokeWidth, count, changed, $default);
        }
    }

    /**
     * Draws an arc of sweep degrees from the top, clockwise, inset by half the stroke width so
     * the stroke stays inside the bounds (square, the width of the canvas).
     */
    public static final void drawArc(DrawScope drawScope, float sweep, long color, Stroke style) {
        // For example, canvas width 100 and stroke 10 give half 5 and a 90 by 90 box at (5, 5), so
        // the stroke's outer edge touches the canvas edges.
        float half = style.width / 2.0f;
        float size = SizeKt.width(drawScope.size()) - 2.0f * half;
        // -90 degrees starts the arc at the top, and a positive sweep runs clockwise; a sweep of
        // 360 closes the ring.
        drawScope.drawArc(color, -90.0f, sweep, OffsetFactory.offsetOf(half, half), SizeFactory.sizeOf(size, size), style);
    }
}
