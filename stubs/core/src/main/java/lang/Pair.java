package lang;

/** Stand-in: Kotlin's Pair under another name. */
public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
