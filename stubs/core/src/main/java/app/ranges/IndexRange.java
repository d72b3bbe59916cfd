package app.ranges;

/** Stand-in: kotlin.ranges.IntRange under another name (first..last). */
public class IndexRange {
    /**
     * Only holds the two bounds and is compared by identity, since equals is not overridden;
     * Kotlin's IntRange compares by first and last, and also has contains, isEmpty and iteration.
     */
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
