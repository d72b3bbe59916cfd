/*
 * Static helper that tests two ints for equality by value.
 */
package app.ui5;

public abstract class IntComparisons {
    public static final boolean intsEqual(int i, int j) {
        return i == j;
    }
}
