/*
 * Canvas draw callback that renders ChartData in one of two modes, picked by which constructor set
 * kind. Mode 0 draws one filled rectangle per value, with equal widths and a gap between them.
 * Mode 1 builds a path through the points, draws a marker at each point, then fills the area under
 * the path and strokes the path itself. Both modes read heights from chartData.normalizedValues(),
 * so values fall in 0..1 relative to the largest non-negative value.
 */
package chart;

import a7.Intrinsics;
import a7.Lambda;

import M6.Unit;

import N6.m_2;

import U0.Offset;
import U0.Size;

import V0.AndroidPath;
import V0.H_2;

import X0.DrawScope;
import X0.Fill;
import X0.Stroke;

import android.graphics.Path;

import java.util.List;

import widgets.OffsetFactory;
import widgets.SizeFactory;

import Z6.Function1;

public final class BarChartDrawLambda extends Lambda implements Function1 {
    public final float spacing;
    public final ChartData data;
    public final float fallbackHeight;
    public final long color;
    public final int kind;

    /**
     * Bar mode (kind 0): f is the gap between bars, f2 is the height used when no value is
     * positive.
     */
    public BarChartDrawLambda(float f, ChartData chartData, float f2, long l) {
        super(1);
        this.kind = 0;
        this.spacing = f;
        this.data = chartData;
        this.fallbackHeight = f2;
        this.color = l;
    }

    /**
     * Line mode (kind 1): f becomes spacing, which is used as the stroke width of the line. f2
     * becomes fallbackHeight, which is passed to DrawScope.s0 for each point.
     */
    public BarChartDrawLambda(ChartData chartData, long l, float f, float f2) {
        super(1);
        this.kind = 1;
        this.data = chartData;
        this.color = l;
        this.spacing = f;
        this.fallbackHeight = f2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f = Size.d(drawScope.c());
                ChartData chartData = this.data;
                List list = chartData.values;
                float f2 = list.size() - 1;
                float f3 = this.spacing;
                // Divides the width left after removing the gaps among the bars. For a width of
                // 300, 4 values and a spacing of 20, each bar is (300 - 3*20)/4 = 60 wide.
                float barWidth = (f - f2 * f3) / list.size();
                int n = 0;
                for (Object e : chartData.normalizedValues()) {
                    int n2 = n + 1;
                    // The counter wraps negative only after Integer.MAX_VALUE elements, and in
                    // that case an index-overflow error is thrown.
                    if (n < 0) {
                        m_2.throwIndexOverflow();
                        throw null;
                    }
                    float f4 = ((Number)e).floatValue();
                    float barHeight;
                    // If no value is positive, every bar gets the fixed fallbackHeight. An empty
                    // list never reaches this line, because normalizedValues returns an empty list
                    // and the loop does not run.
                    if (chartData.maxValue() > 0.0f) {
                        barHeight = Size.b(drawScope.c()) * f4 * 1.0f;
                    } else {
                        barHeight = this.fallbackHeight;
                    }
                    // Bar n starts at (barWidth + spacing) * n: with the numbers above, x = 0, 80,
                    // 160, 240. The top is barHeight above the extent that scales the height, so
                    // every bar ends on that same line.
                    long l = OffsetFactory.offsetOf((barWidth + f3) * n, Size.b(drawScope.c()) - barHeight);
                    long l2 = SizeFactory.sizeOf(barWidth, barHeight);
                    DrawScope.j(drawScope, this.color, l, l2, 0.0f, 120);
                    n = n2;
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope)object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float f = Size.d(drawScope.c());
                ChartData chartData = this.data;
                // Points are spread evenly so the first sits at x = 0 and the last at the full
                // width. For example, a width of 300 and 4 values give a step of 100 and x = 0,
                // 100, 200, 300.
                float step = f / (chartData.values.size() - 1);
                AndroidPath linePath = H_2.Path();
                int n = 0;
                for (Object e : chartData.normalizedValues()) {
                    int n2 = n + 1;
                    if (n < 0) {
                        m_2.throwIndexOverflow();
                        throw null;
                    }
                    float f4 = ((Number)e).floatValue();
                    float x = n * step;
                    // Inverts the normalized value: 1.0 gives y = 0 and 0.0 gives the full extent,
                    // so larger values plot higher.
                    float y = Size.b(drawScope.c()) * (1.0f - f4) * 1.0f;
                    // The first point moves the pen to that point so the path does not begin with
                    // a segment from the origin.
                    if (n == 0) {
                        linePath.internalPath.moveTo(x, y);
                    }
                    linePath.lineTo(x, y);
                    long l = OffsetFactory.offsetOf(x, y);
                    DrawScope.s0(drawScope, this.color, this.fallbackHeight, l, null, 120);
                    n = n2;
                }
                // Close the line along the bottom edge so the area under it can be filled.
                AndroidPath fillPath = H_2.Path();
                Path path = linePath.internalPath;
                float dx = Offset.e(0L);
                float dy = Offset.f(0L);
                // Copies the line path into a separate path, so the closing segments added next do
                // not change the stroked line.
                fillPath.internalPath.addPath(path, dx, dy);
                // From the last point, the path runs to the far corner and then back to x = 0
                // along the same edge.
                fillPath.lineTo(Size.d(drawScope.c()), Size.b(drawScope.c()));
                fillPath.lineTo(0.0f, Size.b(drawScope.c()));
                Fill fill = Fill.INSTANCE;
                // The fill is drawn before the stroke, so the line stays visible on top of the
                // area.
                DrawScope.M(drawScope, fillPath, this.color, fill, 48);
                // In line mode, spacing is the stroke width of the line.
                Stroke stroke = new Stroke(this.spacing, 0.0f, 0, 0, 30);
                DrawScope.M(drawScope, linePath, this.color, stroke, 52);
                return Unit.INSTANCE;
            }
        }
    }
}
