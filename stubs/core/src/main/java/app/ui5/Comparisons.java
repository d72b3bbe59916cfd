package app.ui5;

/** Stand-in: Kotlin's kotlin.comparisons.compareValues under another name (nulls first), handing on to it. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
