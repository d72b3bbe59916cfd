/*
 * Two stateless helpers: nextInt draws from Kotlin's shared default Random, and toCount clamps a
 * level into the range 0 to 5.
 */
package app.ui5;

/**
 * Numbers for the word lists: random draws for the samples of the words settings, and the count
 * of level marks a dictionary word shows.
 */
public final class RandomUtils {
    private RandomUtils() {
    }

    /** A random number from 0 (inclusive) to bound (exclusive). */
    public static int nextInt(int bound) {
        return kotlin.random.Random.Default.nextInt(bound);
    }

    /** How many level marks a word of the given level (0 none, up to 5 the most common) shows. */
    public static int toCount(int level) {
        // For example, toCount(7) gives 5, toCount(-2) gives 0, and toCount(3) gives 3.
        return Math.max(0, Math.min(5, level));
    }
}
