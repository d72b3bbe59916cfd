/*
 * Immutable snapshot of a pair-matching screen: the phrase cards, a state and a visibility flag
 * per card, two button flags and a counter. copy builds a new snapshot field by field under a bit
 * mask, and equals and hashCode compare all six fields by value.
 */
package app.quiz;

import app.icons.CardState;
import app.icons.PhraseCard;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MatchPairViewState {

    public final List<PhraseCard> displayPhrases;
    public final List<CardState> cardStates;
    public final List<Boolean> cardVisible;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final int displayCounter;

    /**
     * The three lists must be non-null and are stored as given; the constructor does not check
     * that they have equal lengths.
     */
    public MatchPairViewState(List<PhraseCard> displayPhrases, List<? extends CardState> cardStates, List<Boolean> cardVisible, boolean nextButtonHidden, boolean enabled, int displayCounter) {
        Intrinsics.checkNotNullParameter(displayPhrases, "displayPhrases");
        Intrinsics.checkNotNullParameter(cardStates, "cardStates");
        Intrinsics.checkNotNullParameter(cardVisible, "cardVisible");
        this.displayPhrases = displayPhrases;
        this.cardStates = (List) cardStates;
        this.cardVisible = cardVisible;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.displayCounter = displayCounter;
    }

    /** A set bit in mask keeps the source's value instead of the given one. */
    public static MatchPairViewState copy(MatchPairViewState source, List displayPhrases, ArrayList cardStates, ArrayList cardVisible, boolean nextButtonHidden, boolean enabled, int displayCounter, int mask) {
        // Bit 1 keeps displayPhrases, 2 keeps cardStates, 4 keeps cardVisible, 8 keeps
        // nextButtonHidden, 16 keeps enabled and 32 keeps displayCounter. For example, mask 8
        // takes the new lists, enabled and counter but keeps nextButtonHidden.
        List phrases = (mask & 1) != 0 ? source.displayPhrases : displayPhrases;
        List states = (mask & 2) != 0 ? source.cardStates : cardStates;
        List visible = (mask & 4) != 0 ? source.cardVisible : cardVisible;
        boolean hidden = (mask & 8) != 0 ? source.nextButtonHidden : nextButtonHidden;
        boolean isEnabled = (mask & 16) != 0 ? source.enabled : enabled;
        int counter = (mask & 32) != 0 ? source.displayCounter : displayCounter;

        return new MatchPairViewState(phrases, states, visible, hidden, isEnabled, counter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MatchPairViewState)) {
            return false;
        } else {
            MatchPairViewState that = (MatchPairViewState) other;
            // Fields are compared in declaration order and the first difference ends the check;
            // lists compare by element.
            if (!Intrinsics.areEqual(displayPhrases, that.displayPhrases)) {
                return false;
            } else if (!Intrinsics.areEqual(cardStates, that.cardStates)) {
                return false;
            } else if (!Intrinsics.areEqual(cardVisible, that.cardVisible)) {
                return false;
            } else if (nextButtonHidden != that.nextButtonHidden) {
                return false;
            } else if (enabled != that.enabled) {
                return false;
            } else {
                return displayCounter == that.displayCounter;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of all six fields, consistent with equals.
        int result = ((((displayPhrases.hashCode() * 31 + cardStates.hashCode()) * 31 + cardVisible.hashCode()) * 31
                + Boolean.hashCode(nextButtonHidden)) * 31 + Boolean.hashCode(enabled)) * 31
                + Integer.hashCode(displayCounter);
        return result;
    }

    @Override
    public final String toString() {
        return "MatchPairViewState(displayPhrases=" + displayPhrases + ", cardStates=" + cardStates
                + ", cardVisible=" + cardVisible + ", nextButtonHidden=" + nextButtonHidden
                + ", enabled=" + enabled + ", displayCounter=" + displayCounter + ")";
    }
}
