/*
 * Draws one square dot for each Contributions value onto a canvas, seven rows per column. A
 * value's position is its index plus indexOffset: position % 7 gives the row and position / 7 the
 * column. For example, an offset of 3 puts the first value at row 3 of column 0, and the fifth
 * value (index 4) at row 0 of column 1. Dots step by dotSize plus dotGap in both directions.
 */
package app.calendar.ui;

import app.theme.ThemeColorsKt;
import kotlin.ranges.RangesKt;
import widgets.OffsetFactory;
import widgets.SizeFactory;

import app.settings2.Contributions;

import drawing.DrawScope;

import graphics.Colors;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeekDotCanvas extends Lambda implements Function1 {
    public final Contributions weekData;
    public final float dotSize;
    public final float dotGap;

    public WeekDotCanvas(Contributions weekData, float dotSize, float dotGap) {
        super(1);
        this.weekData = weekData;
        this.dotSize = dotSize;
        this.dotGap = dotGap;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Contributions contributions = weekData;
        int index = 0;
        for (Object value : contributions.values) {
            int nextIndex = index + 1;
            // index becomes negative only after wrapping past Integer.MAX_VALUE elements, and that
            // case throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) value).floatValue();
            int indexOffset = index + contributions.indexOffset;
            int i = indexOffset % 7;
            int i2 = indexOffset / 7;
            long color;
            // A zero or negative value uses the neutral color. A positive value v tints the
            // surface variant color with alpha (v*5+1)*0.15+0.25, clamped to 0..1. For example, v
            // = 0.2 gives 0.55, and v = 0.8 or more gives 1.0.
            if (floatValue <= 0.0F) {
                color = ThemeColorsKt.getNeutralColor();
            } else {
                long baseColor = ThemeColorsKt.getSurfaceVariantColor();
                color = Colors.withAlpha(RangesKt.coerceIn((floatValue * 5 + 1) * 0.15F + 0.25F, 0.0F, 1.0F), baseColor);
            }
            float column = i2;
            float size = dotSize;
            float step = dotGap + size;
            DrawScope.drawRect(drawScope, color, OffsetFactory.offsetOf(column * step, i * step), SizeFactory.sizeOf(size, size), 0.0F, 120);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
