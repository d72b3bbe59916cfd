package ranges;

/** Stand-in: Kotlin's IntRange under another name; the lowest class of its chain. */
public class IndexRange extends IntRange {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
