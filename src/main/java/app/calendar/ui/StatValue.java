/*
 * Pairs a summed value with its label as an immutable value object whose equality and hash cover
 * both fields.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One summed value of a stats chart group with its label, such as the points of the last 7 days.
 */
public final class StatValue {
    public final int value;
    public final String label;

    /**
     * A null label makes checkNotNullParameter throw before any field is set.
     */
    public StatValue(int value, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatValue)) {
            return false;
        }
        StatValue other = (StatValue) obj;
        return this.value == other.value && this.label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        // Worked case: StatValue(1, "a") hashes to 1 * 31 + 97 = 128, since Integer.hashCode(1) is
        // 1 and "a".hashCode() is 97. Equal objects always share a hash because both parts come
        // from the compared fields.
        return Integer.hashCode(this.value) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "StatValue(value=" + this.value + ", label=" + this.label + ')';
    }
}
