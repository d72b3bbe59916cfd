package M6;

/** Stand-in: Kotlin's Pair under another name. */
public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
