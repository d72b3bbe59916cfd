/*
 * Immutable value for one stat over a period window, holding both chart forms so a view can switch
 * between them without rebuilding. chartFor picks one form; equality and hashing cover all five
 * fields.
 */
package app.calendar.ui;

import java.util.List;

import chart.ChartData;
import kotlin.jvm.internal.Intrinsics;

/**
 * One stat (points, games, words learned or minutes) over a period window of the stats overview:
 * the summed values (total, recent, latest), the value of each period (drawn as bars), the running
 * total from the oldest period (drawn as a line), and the axis labels.
 */
public final class ChartGroup {
    public final String title;
    public final List values;
    public final ChartData bars;
    public final ChartData totals;
    public final List labels;

    public ChartGroup(String title, List values, ChartData bars, ChartData totals, List labels) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(bars, "bars");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.title = title;
        this.values = values;
        this.bars = bars;
        this.totals = totals;
        this.labels = labels;
    }

    /**
     * The chart the given type draws: the bars for Bar, the running totals for Line.
     */
    public final ChartData chartFor(ChartType type) {
        // Any type other than Line, including null, returns bars.
        return type == ChartType.Line ? this.totals : this.bars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartGroup)) {
            return false;
        }
        ChartGroup other = (ChartGroup) obj;
        // Equality relies on ChartData's own equals for bars and totals.
        return this.title.equals(other.title) && this.values.equals(other.values) && this.bars.equals(other.bars)
                && this.totals.equals(other.totals) && this.labels.equals(other.labels);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal groups get equal
        // hashes.
        return (((this.title.hashCode() * 31 + this.values.hashCode()) * 31 + this.bars.hashCode()) * 31 + this.totals.hashCode()) * 31
                + this.labels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartGroup(title=" + this.title + ", values=" + this.values + ", bars=" + this.bars + ", totals=" + this.totals + ", labels="
                + this.labels + ')';
    }
}
