/*
 * Supplies two shared no-argument actions, POINTS and PHRASES, that do nothing when invoked.
 */
package components;

/**
 * The actions of a lesson row's swipe labels (its points and its phrase count). The labels only
 * show the counts, so tapping them does nothing.
 */
public final class SwipeActionFactory extends a7.k_2 implements Z6.a_2 {
    public static final SwipeActionFactory POINTS = new SwipeActionFactory();
    public static final SwipeActionFactory PHRASES = new SwipeActionFactory();

    private SwipeActionFactory() {
        super(0);
    }

    @Override
    public final Object b() {
        // Both instances run this same body and return M6.B_2.a, with no other effect.
        return M6.B_2.a;
    }
}
