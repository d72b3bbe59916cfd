/*
 * Holds the phrase shown on a card, which may be null, and a flag deciding whether its image is
 * shown. Two instances are equal when both fields match.
 */
package app.quiz;

import app.icons.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class CardsViewState {

    public final Phrase phrase;
    public final boolean showImage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsViewState)) {
            return false;
        }
        CardsViewState cardsViewState = (CardsViewState) obj;
        Phrase phrase2 = cardsViewState.phrase;
        return Intrinsics.areEqual(this.phrase, phrase2) && this.showImage == cardsViewState.showImage;
    }

    @Override
    public final int hashCode() {
        Phrase phrase2 = this.phrase;
        // A null phrase counts as 0, so a state with no phrase and showImage true hashes to
        // Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.showImage) + ((phrase2 == null ? 0 : phrase2.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CardsViewState(phrase=" + this.phrase + ", showImage=" + this.showImage + ")";
    }

    /**
     * No null check is made on the phrase. CardsViewModel starts with a null phrase.
     */
    public CardsViewState(Phrase phrase2, boolean z) {
        this.phrase = phrase2;
        this.showImage = z;
    }
}
