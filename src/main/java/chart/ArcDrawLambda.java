/*
 * Canvas draw callback for a circular progress arc. It draws a full 360-degree ring in startColor,
 * then an arc of sweep turns in endColor, using the same stroke style for both.
 */
package chart;

import a7.Intrinsics;
import a7.Lambda;

import M6.Unit;

import X0.DrawScope;
import X0.Stroke;

import app.ui4.ArcUtils;

import Z6.Function1;

public final class ArcDrawLambda extends Lambda implements Function1 {
    public final Stroke arcStyle;
    public final float sweep;
    public final long startColor;
    public final long endColor;

    public ArcDrawLambda(float f, long j, Stroke stroke, long j2) {
        super(1);
        this.sweep = f;
        this.startColor = j;
        this.arcStyle = stroke;
        this.endColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // sweep is a fraction of a full turn, so 0.25 becomes 90 degrees and 1.0 a complete
        // circle.
        float f = this.sweep * 360.0f;
        // The full ring is drawn first so that the progress arc painted after it lies on top.
        ArcUtils.drawArc(drawScope, 360.0f, this.startColor, this.arcStyle);
        ArcUtils.drawArc(drawScope, f, this.endColor, this.arcStyle);
        return Unit.INSTANCE;
    }
}
