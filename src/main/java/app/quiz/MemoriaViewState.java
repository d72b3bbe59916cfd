/*
 * Snapshot of a card game's display state: the phrase, card-state and card-visibility lists plus
 * next-button, enabled, counter and countdown values. copy() builds a new snapshot from an old
 * one, keeping each field that a bit mask selects. equals, hashCode and toString cover all eight
 * fields, so two snapshots with equal fields compare equal.
 */
package app.quiz;

import A.h_2;
import a7.j_2;
import c.f_2;

import java.util.ArrayList;
import java.util.List;

public final class MemoriaViewState {
    public final List displayPhrases;
    public final List cardStates;
    public final List cardVisible;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final int displayCounter;
    public final long countDown;
    public final float countDownProgress;

    /**
     * Stores each argument as given; the three lists are kept by reference, so later changes to
     * them show through this object.
     */
    public MemoriaViewState(List displayPhrases, List cardStates, List cardVisible, boolean nextButtonHidden, boolean enabled, int displayCounter, long countDown, float countDownProgress) {
        j_2.e(displayPhrases, "displayPhrases");
        j_2.e(cardStates, "cardStates");
        j_2.e(cardVisible, "cardVisible");
        this.displayPhrases = displayPhrases;
        this.cardStates = cardStates;
        this.cardVisible = cardVisible;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.displayCounter = displayCounter;
        this.countDown = countDown;
        this.countDownProgress = countDownProgress;
    }

    // Each bit set in mask keeps the corresponding value of the given state.
    public static MemoriaViewState copy(MemoriaViewState state, List displayPhrases, ArrayList cardStates, ArrayList cardVisible, boolean nextButtonHidden, boolean enabled, int displayCounter, long countDown, float countDownProgress, int mask) {
        // Bits are 1 displayPhrases, 2 cardStates, 4 cardVisible, 8 nextButtonHidden, 16 enabled,
        // 32 displayCounter, 64 countDown and 128 countDownProgress. For example, mask 6 keeps the
        // old card lists and takes the other six values from the arguments, while mask 0 takes
        // every value from the arguments.
        List phrases = (mask & 1) != 0 ? state.displayPhrases : displayPhrases;
        List states = cardStates;
        if ((mask & 2) != 0) {
            states = state.cardStates;
        }
        List visible = cardVisible;
        if ((mask & 4) != 0) {
            visible = state.cardVisible;
        }
        boolean hidden = (mask & 8) != 0 ? state.nextButtonHidden : nextButtonHidden;
        boolean isEnabled = (mask & 16) != 0 ? state.enabled : enabled;
        int counter = (mask & 32) != 0 ? state.displayCounter : displayCounter;
        long remaining = (mask & 64) != 0 ? state.countDown : countDown;
        float progress = (mask & 128) != 0 ? state.countDownProgress : countDownProgress;
        // Throws NullPointerException when state is null, even when mask is 0 and no field of
        // state was read above.
        state.getClass();
        j_2.e(phrases, "displayPhrases");
        j_2.e(states, "cardStates");
        j_2.e(visible, "cardVisible");
        return new MemoriaViewState(phrases, states, visible, hidden, isEnabled, counter, remaining, progress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoriaViewState)) {
            return false;
        }
        MemoriaViewState other = (MemoriaViewState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return j_2.a(this.displayPhrases, other.displayPhrases) && j_2.a(this.cardStates, other.cardStates) && j_2.a(this.cardVisible, other.cardVisible) && this.nextButtonHidden == other.nextButtonHidden && this.enabled == other.enabled && this.displayCounter == other.displayCounter && this.countDown == other.countDown && Float.compare(this.countDownProgress, other.countDownProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from displayPhrases.hashCode()
        // times 31 and ending by adding Float.hashCode(countDownProgress), so equal snapshots give
        // equal hashes.
        return Float.hashCode(this.countDownProgress) + f_2.g(f_2.y(this.displayCounter, f_2.h(f_2.h(h_2.d(this.cardVisible, h_2.d(this.cardStates, this.displayPhrases.hashCode() * 31, 31), 31), 31, this.nextButtonHidden), 31, this.enabled), 31), 31, this.countDown);
    }

    @Override
    public final String toString() {
        return "MemoriaViewState(displayPhrases=" + this.displayPhrases + ", cardStates=" + this.cardStates + ", cardVisible=" + this.cardVisible + ", nextButtonHidden=" + this.nextButtonHidden + ", enabled=" + this.enabled + ", displayCounter=" + this.displayCounter + ", countDown=" + this.countDown + ", countDownProgress=" + this.countDownProgress + ")";
    }
}
