/*
 * Value-and-color pair for a single pie slice, with equality, hashing and text built from both
 * fields.
 */
package chart;

import V0.Color;

public final class PieChartSlice {
    public final float value;
    public final long color;

    public PieChartSlice(float f, long l) {
        this.value = f;
        this.color = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PieChartSlice)) {
            return false;
        }
        object = (PieChartSlice)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.value, ((PieChartSlice)object).value) != 0) {
            return false;
        }
        // Colors are compared with the Color.c method, not with ==.
        if (!Color.c(this.color, ((PieChartSlice)object).color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.value) * 31;
        // Reads a static field of Color; the value itself is not used.
        int ignored = Color.j;
        // Combines the two hashes as 31 * value hash + color hash, so the result is consistent
        // with equals.
        return Long.hashCode(this.color) + n;
    }

    @Override
    public final String toString() {
        // The color is turned into text with Color.i, not printed as its raw long.
        String colorText = Color.i(this.color);
        StringBuilder stringBuilder = new StringBuilder("PieChartSlice(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", color=");
        stringBuilder.append(colorText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
