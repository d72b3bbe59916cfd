package app.ui5;

/** Stand-in: Kotlin's compareValues (kotlin.comparisons) under a renamed name: nulls first, then natural order. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
