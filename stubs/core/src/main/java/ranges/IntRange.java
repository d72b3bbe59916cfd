package ranges;

/** Stand-in: Kotlin's IntRange under another name, constructor (start, endInclusive); extends the R8 names. */
public class IntRange extends f7.g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
