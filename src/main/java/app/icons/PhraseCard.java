/*
 * Pairs a Phrase with the side a card shows; the accessors decode only that side of the phrase
 * before reading its text, and equality compares both phrase and side.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

/**
 * A phrase shown from one side, as the game cards show it. text() and detail() give that side's
 * primary and secondary text, decoding the phrase on first use.
 */
public final class PhraseCard {
    public final Phrase phrase;
    public final PhraseSide side;

    public PhraseCard(Phrase phrase, PhraseSide side) {
        // Both arguments are checked at construction, so a card never holds a null phrase or side.
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        Intrinsics.checkNotNullParameter(side, "side");
        this.phrase = phrase;
        this.side = side;
    }

    /** The text of the shown side. */
    public final PhraseString string() {
        // Only the requested side is decoded here; the other side is decoded when some caller asks
        // for it.
        if (this.side == PhraseSide.Study) {
            this.phrase.decodeStudy();
            return this.phrase.studyText;
        }
        this.phrase.decodeNative();
        return this.phrase.nativeText;
    }

    public final String text() {
        return string().primary;
    }

    public final String detail() {
        return string().secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseCard)) {
            return false;
        }
        PhraseCard card = (PhraseCard) other;
        return Intrinsics.areEqual(this.phrase, card.phrase) && this.side == card.side;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal cards hash alike, while the study and
        // native cards of one phrase differ by the side's hash.
        return this.side.hashCode() + this.phrase.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PhraseCard(phrase=" + this.phrase + ", side=" + this.side + ")";
    }
}
