/*
 * Immutable value for one activity chart: title, bar data and axis labels, with equality and
 * hashing over all three.
 */
package app.calendar.ui;

import java.util.List;

import chart.ChartData;
import kotlin.jvm.internal.Intrinsics;

/**
 * One activity chart of the stats details page: its title, its bars and the labels under them
 * (the days of the week, or every third hour).
 */
public final class ChartSeries {
    public final String title;
    public final ChartData values;
    public final List labels;

    public ChartSeries(String title, ChartData values, List labels) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.title = title;
        this.values = values;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSeries)) {
            return false;
        }
        ChartSeries other = (ChartSeries) obj;
        // Equality relies on ChartData's equals for values and on list equality for labels.
        return this.title.equals(other.title) && this.values.equals(other.values) && this.labels.equals(other.labels);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal series get equal
        // hashes.
        return (this.title.hashCode() * 31 + this.values.hashCode()) * 31 + this.labels.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartSeries(title=" + this.title + ", values=" + this.values + ", labels=" + this.labels + ')';
    }
}
