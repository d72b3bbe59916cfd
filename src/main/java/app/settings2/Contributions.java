/*
 * Bundles a list of values with a label and an index offset, and compares, hashes and prints them
 * by all three. The constructor takes the offset first, while equals and toString start with the
 * values.
 */
package app.settings2;

import app.util.ClassChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Contributions {
    public final int indexOffset;
    public final String label;
    public final List values;

    /**
     * There are no null checks. values must be non-null for hashCode, which calls
     * values.hashCode() directly; equals compares label through Intrinsics.areEqual, which accepts
     * null.
     */
    public Contributions(int i, String str, List list) {
        this.values = list;
        this.label = str;
        this.indexOffset = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contributions)) {
            return false;
        }
        Contributions contributions = (Contributions) obj;
        if (!Intrinsics.areEqual(this.values, contributions.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, contributions.label)) {
            return false;
        }
        return this.indexOffset == contributions.indexOffset;
    }

    public final int hashCode() {
        return Integer.hashCode(this.indexOffset) + ClassChainBuilder.hashCombine(this.values.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Contributions(values=");
        sb.append(this.values);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", indexOffset=");
        return ClassChainBuilder.appendWithSuffix(sb, this.indexOffset, ")");
    }
}
