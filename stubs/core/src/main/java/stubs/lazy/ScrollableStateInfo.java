package stubs.lazy;

/** Stand-in helper: the scrollable state of a lazy list: nothing scrolls by touch here, so it is never in progress. */
public final class ScrollableStateInfo {
    /** isScrollInProgress. */
    public boolean c() {
        return false;
    }

    public boolean isScrollInProgress() {
        return c();
    }
}
