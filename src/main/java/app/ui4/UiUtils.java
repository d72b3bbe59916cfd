/*
 * Draws small chart composables onto a canvas and supplies index-table helpers for an open hash
 * table. The chart functions read LocalDensity to turn stroke and gap sizes into pixels, then pass
 * them with theme colors to draw lambdas; none of them has a skip path. The table helpers store
 * 1-based entry indices in byte, short or int arrays chosen by table size. removeEntry walks
 * chains whose entries pack a hash prefix above the mask and the next index below it.
 */
package app.ui4;

import app.util.HashUtils;
import chart.BarChartDrawLambda;
import chart.ChartComposableLambda;
import chart.ChartData;
import chart.PieChartComposableLambda;
import chart.PieChartData;
import chart.PieChartDrawLambda;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.SizeKt;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateRecord;
import app.ui.StudyContentLambda;
import support.ExceptionFactory;
import app.theme.ThemeColorsKt;
import ui.Modifier;
import unit.Density;
import widgets.CanvasComposable;
import widgets.OffsetFactory;
import widgets.SizeFactory;

public abstract class UiUtils {
    public static final void showSpinner(ChartData chartData, Modifier modifier, float strokeWidth, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(691415136);
        long color = ThemeColorsKt.getSurfaceVariantColor();
        // Bit 8 of $default means strokeWidth was omitted, so it becomes 3 before conversion, and
        // the restart block then captures 3.
        if (($default & 8) != 0) {
            strokeWidth = 3;
        }
        ProvidableCompositionLocal compositionLocal = CompositionLocals.LocalDensity;

        float pxWidth = ((Density) $composer.consume(compositionLocal)).toPx(strokeWidth);
        // The gap is fixed at 3 density units whatever strokeWidth is.
        float pxGap = ((Density) $composer.consume(compositionLocal)).toPx(3);

        CanvasComposable.draw(
                0,
                $composer,
                androidx.compose.foundation.layout.c_2.l(modifier, 40),
                new BarChartDrawLambda(pxWidth, chartData, pxGap, color));
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ChartComposableLambda(chartData, (O0.Modifier) modifier, color, strokeWidth, $changed, $default);
        }
    }

    public static final void showSpinnerDefault(ChartData chartData, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(430719993);
        long color = ThemeColorsKt.getSurfaceVariantColor();
        // Width 2 and gap 1 are fixed and converted to pixels. The BarChartDrawLambda here takes
        // its arguments in a different order than in showSpinner.
        float width = 2;
        float gap = 1;
        ProvidableCompositionLocal compositionLocal = CompositionLocals.LocalDensity;
        float pxGap = ((Density) $composer.consume(compositionLocal)).toPx(gap);
        float pxWidth = ((Density) $composer.consume(compositionLocal)).toPx(width);

        CanvasComposable.draw(
                0,
                $composer,
                androidx.compose.foundation.layout.c_2.l(modifier, 40),
                new BarChartDrawLambda(chartData, color, pxGap, pxWidth));
        ScopeUpdateRecord scopeUpdateRecord = $composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new StudyContentLambda(chartData, (O0.p_2) modifier, color, width, gap, $changed);
        }
    }

    public static final void showProgressBar(PieChartData pieChartData, Modifier modifier, float strokeWidth, float progress, Composer composer, int $changed) {
        composer.startRestartGroup(1084341191);
        final long secondaryColor = ThemeColorsKt.getNeutralColor();
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        // The stroke width is converted from density units with the current LocalDensity; the
        // other Stroke arguments are fixed values.
        final Stroke stroke = new Stroke(
                density.toPx(strokeWidth),
                0.0f,
                1,
                0,
                26);
        CanvasComposable.draw(
                0,
                composer,
                androidx.compose.foundation.layout.c_2.l(modifier, 40),
                new PieChartDrawLambda(secondaryColor, stroke, pieChartData, progress));
        final ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();

        if (scopeUpdateRecord != null) {
            // The restart block keeps the unconverted strokeWidth, so the pixel conversion runs
            // again on each rerun.
            scopeUpdateRecord.block = new PieChartComposableLambda(pieChartData, (O0.Modifier) modifier, secondaryColor, strokeWidth, progress, $changed);
        }
    }

    // Draws an arc inset by half the stroke width so the stroke stays inside the bounds.
    public static final void drawStrokedArc(DrawScope drawScope, float start, float sweep, long color, Stroke stroke) {
        float two = 2;
        float half = stroke.width / two;
        // The arc box is square, with both sides taken from the scope's width. With width 100 and
        // a 10-pixel stroke, half is 5, the box starts at (5, 5) and it is 90 by 90.
        float size = SizeKt.width(drawScope.size()) - two * half;
        drawScope.drawArc(color, start, sweep, OffsetFactory.offsetOf(half, half), SizeFactory.sizeOf(size, size), stroke);
    }

    // Unlinks the matching entry from its hash chain and returns its index, or -1 if absent.
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashUtils.smear(key);
        int tableIndex = hash & mask;
        // Table slots hold an entry index plus one, so 0 marks an empty bucket and the loop is
        // never entered.
        int next = getPackedIndex(tableIndex, table);
        if (next != 0) {
            // Each entries int keeps the hash bits above mask and the next entry's index plus one
            // below it. For example, mask 7 and hash 0x2B give bucket 3 and prefix 0x28.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int prev = -1;
            while (true) {
                int index = next - 1;
                int entry = entries[index];
                next = entry & mask;
                // The cheap prefix test runs before equals; when values is null, only keys are
                // compared.
                if ((entry & hashPrefixMask) == hashPrefix && LanguageOption.equal(key, keys[index]) && (values == null || LanguageOption.equal(value, values[index]))) {
                    if (prev == -1) {
                        // Removing the chain head points the bucket at the successor, which is 0
                        // when the head was alone.
                        setPackedIndex(tableIndex, next, table);
                    } else {
                        // Otherwise the predecessor keeps its own prefix bits and takes the
                        // removed entry's next link.
                        entries[prev] = entries[prev] & hashPrefixMask | next & mask;
                    }
                    // The removed entry's own record is not modified here; only the link that led
                    // to it changes.
                    return index;
                }
                if (next == 0) {
                    return -1;
                }
                prev = index;
            }
        }
        return -1;
    }

    public static int getPackedIndex(int slot, Object table) {
        if (table instanceof byte[]) {
            // Reads unsigned: & 0xff turns a stored byte -1 into 255, and the char cast turns a
            // short -1 into 65535.
            return ((byte[]) table)[slot] & 0xff;
        }
        if (table instanceof short[]) {
            return (char) ((short[]) table)[slot];
        }
        return ((int[]) table)[slot];
    }

    public static Object createTable(int tableSize) {
        // Accepts only powers of two from 2 to 2^30; for example, 12 fails because
        // highestOneBit(12) is 8.
        if (tableSize < 2 || tableSize > 1_073_741_824 || Integer.highestOneBit(tableSize) != tableSize) {
            throw new IllegalArgumentException(ExceptionFactory.concat(tableSize, "must be power of 2 between 2^1 and 2^30: "));
        }
        // Smaller tables use narrower arrays: 256 gives byte[256], 512 gives short[512] and 131072
        // gives int[131072].
        return tableSize <= 256 ? new byte[tableSize] :
                tableSize <= 65_536 ? new short[tableSize] :
                        new int[tableSize];
    }


    public static void setPackedIndex(int slot, int value, Object table) {
        // The narrowing casts keep only the low bits, so a value survives getPackedIndex only if
        // it fits the element width: 0 to 255 for byte, 0 to 65535 for short.
        if (table instanceof byte[]) ((byte[]) table)[slot] = (byte) value;
        else if (table instanceof short[]) ((short[]) table)[slot] = (short) value;
        else ((int[]) table)[slot] = value;
    }
}
