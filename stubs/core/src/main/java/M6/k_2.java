package M6;

/** Stand-in: Kotlin's Pair under another name. */
public final class k_2 extends M6.Pair {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
