/*
 * Canvas draw callback for a ring chart. It draws a full background ring in one color, then draws
 * each slice as a consecutive arc whose share of 360 degrees matches its share of the total value.
 * The sweeps are scaled by animationProgress.
 */
package chart;

import a7.Intrinsics;
import a7.Lambda;

import M6.Unit;

import X0.DrawScope;
import X0.Stroke;

import app.ui4.UiUtils;

import java.util.List;

import Z6.Function1;

public final class PieChartDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final Stroke arcStyle;
    public final PieChartData pieData;
    public final float animationProgress;

    public PieChartDrawLambda(long l, Stroke stroke, PieChartData pieChartData, float f) {
        super(1);
        this.color = l;
        this.arcStyle = stroke;
        this.pieData = pieChartData;
        this.animationProgress = f;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long l = this.color;
        Stroke stroke = this.arcStyle;
        float f = 270.0f;
        // The background ring starts at 270 degrees and covers the full circle, so it is drawn
        // under all slices.
        UiUtils.drawStrokedArc(drawScope, 270.0f, 360.0f, l, (drawing.Stroke) stroke);
        List slices = this.pieData.slices;
        float f2 = 0.0f;
        for (PieChartSlice pieChartSlice : (List<PieChartSlice>)slices) {
            f2 += pieChartSlice.value;
        }
        // If the total is zero or negative, only the background ring is drawn.
        if (f2 > 0.0f) {
            for (PieChartSlice slice : (List<PieChartSlice>)slices) {
                float f3 = slice.value;
                float f4 = 0.0f;
                // The total is recomputed for each slice, and gives the same value as f2.
                for (PieChartSlice pieChartSlice : (List<PieChartSlice>)slices) {
                    f4 += pieChartSlice.value;
                }
                // Slices of 1 and 3 at progress 0.5 give a total of 4. The sweeps are 1/4*360*0.5
                // = 45 and 135.
                float sweep = f3 / f4 * 360.0f * this.animationProgress;
                UiUtils.drawStrokedArc(drawScope, f, sweep, slice.color, (drawing.Stroke) stroke);
                // Each slice starts where the previous one ended. With the example above, the
                // slices start at 270 and 315.
                f += sweep;
            }
        }
        return Unit.INSTANCE;
    }
}
