package core;

/** Stand-in: Kotlin's Pair under another name. */
public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
