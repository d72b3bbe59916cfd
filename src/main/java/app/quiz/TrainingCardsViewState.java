/*
 * An immutable value holding what the training cards screen shows for the current and the last
 * phrase. It has three translation directions, two phrases, a both-cards-opened flag, a count and
 * an image flag. equals, hashCode and toString each cover all eight fields, so adding a field
 * means updating all three.
 */
package app.quiz;

import app.icons.Phrase;
import app.icons.TranslationDirection;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingCardsViewState {
    public final TranslationDirection translationDirection;
    public final TranslationDirection currentTranslationDirection;
    public final Phrase currentPhrase;
    public final boolean bothCardsOpened;
    public final TranslationDirection lastTranslationDirection;
    public final Phrase lastPhrase;
    public final int count;
    public final boolean showImage;

    /**
     * The three directions are checked and fail fast on null; either phrase may be null.
     */
    public TrainingCardsViewState(TranslationDirection translationDirection,
            TranslationDirection currentTranslationDirection, Phrase currentPhrase, boolean bothCardsOpened,
            TranslationDirection lastTranslationDirection, Phrase lastPhrase, int count, boolean showImage) {
        Intrinsics.checkNotNullParameter(translationDirection, "translationDirection");
        Intrinsics.checkNotNullParameter(currentTranslationDirection, "currentTranslationDirection");
        Intrinsics.checkNotNullParameter(lastTranslationDirection, "lastTranslationDirection");
        this.translationDirection = translationDirection;
        this.currentTranslationDirection = currentTranslationDirection;
        this.currentPhrase = currentPhrase;
        this.bothCardsOpened = bothCardsOpened;
        this.lastTranslationDirection = lastTranslationDirection;
        this.lastPhrase = lastPhrase;
        this.count = count;
        this.showImage = showImage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrainingCardsViewState)) {
            return false;
        }
        TrainingCardsViewState other = (TrainingCardsViewState) object;
        // Directions are compared by reference with !=. Phrases go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals.
        if (this.translationDirection != other.translationDirection) {
            return false;
        }
        if (this.currentTranslationDirection != other.currentTranslationDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPhrase, other.currentPhrase)) {
            return false;
        }
        if (this.bothCardsOpened != other.bothCardsOpened) {
            return false;
        }
        if (this.lastTranslationDirection != other.lastTranslationDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPhrase, other.lastPhrase)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return this.showImage == other.showImage;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the fields in declaration order, and every field that equals
        // compares feeds into it, so equal states hash alike. With direction hashes a and b, the
        // first steps give (b + 31a) * 31. A null currentPhrase then adds 0 before the next * 31,
        // and the boolean and count steps go through c.f_2.h and c.f_2.y.
        int result = translationDirection.hashCode() * 31;
        int withCurrentDirection = (currentTranslationDirection.hashCode() + result) * 31;
        Phrase currentPhrase = this.currentPhrase;
        int withOpened = c.f_2.h((withCurrentDirection + (currentPhrase == null ? 0 : currentPhrase.hashCode())) * 31, 31,
                bothCardsOpened);
        int withLastDirection = (lastTranslationDirection.hashCode() + withOpened) * 31;
        Phrase lastPhrase = this.lastPhrase;
        int withLastPhrase = (withLastDirection + (lastPhrase != null ? lastPhrase.hashCode() : 0)) * 31;
        int withCount = c.f_2.y(count, withLastPhrase, 31);
        // The last field is added without another * 31.
        return Boolean.hashCode(this.showImage) + withCount;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order, e.g.
        // TrainingCardsViewState(translationDirection=…, …, count=2, showImage=true).
        final StringBuilder sb = new StringBuilder();
        sb.append("TrainingCardsViewState(translationDirection=");
        sb.append(this.translationDirection);
        sb.append(", currentTranslationDirection=");
        sb.append(this.currentTranslationDirection);
        sb.append(", currentPhrase=");
        sb.append(this.currentPhrase);
        sb.append(", bothCardsOpened=");
        sb.append(this.bothCardsOpened);
        sb.append(", lastTranslationDirection=");
        sb.append(this.lastTranslationDirection);
        sb.append(", lastPhrase=");
        sb.append(this.lastPhrase);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", showImage=");
        sb.append(this.showImage);
        sb.append(")");
        return sb.toString();
    }
}
