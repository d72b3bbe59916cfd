/*
 * Immutable holder for a list of pie slices. Equality, hashing and toString all come from that
 * list.
 */
package chart;

import java.util.List;

import a7.Intrinsics;

public final class PieChartData {
    public final List slices;

    public PieChartData(List list) {
        // A null list fails here at construction, not later when it is drawn.
        Intrinsics.checkNotNullParameter(list, "slices");
        this.slices = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PieChartData)) {
            return false;
        }
        // Two PieChartData objects are equal when their slice lists are equal element by element,
        // in order.
        if (!Intrinsics.areEqual(this.slices, ((PieChartData)object).slices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slices.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PieChartData(slices=");
        stringBuilder.append(this.slices);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
