/*
 * Holds the phrases screen's state as an immutable value: copy$default builds the next state from
 * a mask. equals and hashCode compare phrases, selectedIndex and hideSwipeSwitch, so an unchanged
 * state compares equal.
 */
package app.ui;

import a7.Intrinsics;

import java.util.List;

/**
 * Immutable state of the phrases screen (every phrase of the course): the phrases, the row shown
 * last (selectedIndex) and whether the rows' swipe switch is hidden.
 */
public final class PhrasesScreenViewState {
    public final List phrases;
    public final int selectedIndex;
    public final boolean hideSwipeSwitch;
    /** Another name of hideSwipeSwitch. */
    public final boolean hideSwipeModeSwitch;

    public PhrasesScreenViewState(List phrases, int selectedIndex, boolean hideSwipeSwitch) {
        Intrinsics.e(phrases, "phrases");
        // The list is stored as given, so copies made by copy$default share the same list.
        this.phrases = phrases;
        this.selectedIndex = selectedIndex;
        this.hideSwipeSwitch = hideSwipeSwitch;
        // Both flags come from one argument, so equals and hashCode can leave hideSwipeModeSwitch
        // out without ever disagreeing.
        this.hideSwipeModeSwitch = hideSwipeSwitch;
    }

    /**
     * A set bit in mask keeps the current field: 2 selectedIndex, 4 hideSwipeSwitch; the phrases
     * are always kept. Mask 5 replaces only selectedIndex, 3 only hideSwipeSwitch.
     */
    public static PhrasesScreenViewState copy$default(PhrasesScreenViewState state, int selectedIndex, boolean hideSwipeSwitch, int mask) {
        // Mask 6 keeps both fields and gives a state equal to the source; mask 0 takes both
        // arguments.
        int index = (mask & 2) != 0 ? state.selectedIndex : selectedIndex;
        boolean hide = (mask & 4) != 0 ? state.hideSwipeSwitch : hideSwipeSwitch;
        return new PhrasesScreenViewState(state.phrases, index, hide);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhrasesScreenViewState)) {
            return false;
        }
        PhrasesScreenViewState state = (PhrasesScreenViewState) other;
        return Intrinsics.a(this.phrases, state.phrases) && this.selectedIndex == state.selectedIndex && this.hideSwipeSwitch == state.hideSwipeSwitch;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, so equal states give equal
        // hashes.
        return (this.phrases.hashCode() * 31 + this.selectedIndex) * 31 + Boolean.hashCode(this.hideSwipeSwitch);
    }

    @Override
    public final String toString() {
        return "PhrasesScreenViewState(phrases=" + this.phrases + ", selectedIndex=" + this.selectedIndex + ", hideSwipeSwitch=" + this.hideSwipeSwitch + ")";
    }
}
