/*
 * Wraps a list of numbers for the chart drawers. It provides the largest non-negative value and a
 * version of each value scaled into 0..1 against it. Equality, hashing and text all delegate to
 * the list.
 */
package chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import a7.Intrinsics;

import N6.n_2;

import kotlin.ranges.RangesKt;

public final class ChartData {
    public final List values;

    public ChartData(List list) {
        this.values = list;
    }

    /**
     * Each element is clamped at zero before the comparison, so [-3, 2, 5] gives 5 and [-1, -2]
     * gives 0. An empty list throws NoSuchElementException.
     */
    public final float maxValue() {
        Iterator iterator2 = this.values.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        float f = RangesKt.coerceAtLeast(((Number)iterator2.next()).floatValue(), 0.0f);
        while (iterator2.hasNext()) {
            f = Math.max(f, RangesKt.coerceAtLeast(((Number)iterator2.next()).floatValue(), 0.0f));
        }
        return f;
    }

    /**
     * Divides each non-negative value by maxValue() and maps negatives to 0. For example, [2, 5,
     * -1] gives [0.4, 1.0, 0.0]. If no value is positive, every entry is 0.
     */
    public final ArrayList normalizedValues() {
        Iterable iterable = this.values;
        // Presizes the result to the list's size, or 10 if the iterable does not report a size.
        ArrayList collection = new ArrayList(n_2.collectionSizeOrDefault(iterable, 10));
        for (Object e : iterable) {
            float f = ((Number)e).floatValue();
            // maxValue() is recomputed for every element, which makes the cost quadratic in the
            // list length. An empty list never calls it, so no exception is thrown.
            f = (!(f < 0.0f) && this.maxValue() > 0.0f ? f / this.maxValue() : 0.0f);
            collection.add(Float.valueOf(f));
        }
        return collection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChartData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, ((ChartData)(object = (ChartData)object)).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChartData(values=");
        stringBuilder.append(this.values);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
