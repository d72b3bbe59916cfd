/*
 * Links the scrolling of the search list to the search field's focus. Every pre-scroll event
 * writes false into a shared focus flag and then clears focus through FocusController.
 */
package app.ui;

import app.focus.FocusController;

/**
 * The search results' scroll connection: scrolling the list takes the focus from the search
 * field (the keyboard goes away) and marks the field unfocused.
 */
public final class SearchScrollConnection implements nestedscroll.NestedScrollSource {
    public final T0.FocusManager focusManager;
    /**
     * The state shared with the search field that reads it; this class only ever writes false into
     * it.
     */
    public final C0.MutableState focused;

    public SearchScrollConnection(T0.FocusManager focusManager, C0.MutableState focused) {
        this.focusManager = focusManager;
        this.focused = focused;
    }

    /**
     * Called before the list scrolls by available (a packed offset); consumes nothing.
     */
    public final long onPreScroll(long available, int source) {
        // Runs on every pre-scroll, whatever the source or amount, even a zero offset. The flag is
        // reset before focus is cleared.
        this.focused.setValue(Boolean.FALSE);
        // The cast expects the FocusManager to be a FocusController; any other implementation
        // throws ClassCastException.
        FocusController.clearFocus((FocusController) this.focusManager);
        return 0L;
    }
}
