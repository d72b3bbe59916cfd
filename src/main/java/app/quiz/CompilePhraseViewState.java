/*
 * Immutable snapshot of the phrase compiling screen: the phrase card, the word buttons, the answer
 * text and four display flags. copy builds the next snapshot from the current one under a bit
 * mask, and equals and hashCode compare all seven fields by value.
 */
package app.quiz;

import app.icons.PhraseCard;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompilePhraseViewState {

    /**
     * May be null, as in the initial state; equals and hashCode allow for that.
     */
    public final PhraseCard phrase;
    public final List<CompilePhraseWord> words;
    public final CompilePhraseAnswerString answer;
    public final boolean showFullCard;
    public final boolean nextButtonHidden;
    public final boolean enabled;
    public final boolean hintButtonHidden;

    /**
     * words and answer must be non-null, and a null throws at once.
     */
    public CompilePhraseViewState(PhraseCard phrase, List<CompilePhraseWord> words, CompilePhraseAnswerString answer, boolean showFullCard, boolean nextButtonHidden, boolean enabled, boolean hintButtonHidden) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.phrase = phrase;
        this.words = words;
        this.answer = answer;
        this.showFullCard = showFullCard;
        this.nextButtonHidden = nextButtonHidden;
        this.enabled = enabled;
        this.hintButtonHidden = hintButtonHidden;
    }

    /**
     * The phrase is always kept. A set bit in mask keeps the source's value; a clear bit
     * takes the given words or answer, and for the flags a fixed value.
     */
    public static CompilePhraseViewState copy(CompilePhraseViewState source, List words, CompilePhraseAnswerString answer, int mask) {
        // Bit 1 of mask is never read, because the phrase is taken from source in every case.
        PhraseCard phrase = source.phrase;

        if ((mask & 2) != 0) {
            words = source.words;
        }

        if ((mask & 4) != 0) {
            answer = source.answer;
        }

        // The fixed values for clear bits are true for showFullCard and hintButtonHidden and false
        // for nextButtonHidden and enabled. For mask 19 (16+2+1), words and nextButtonHidden come
        // from source, answer comes from the argument, and the other flags take these fixed
        // values.
        boolean showFullCard = (mask & 8) != 0 ? source.showFullCard : true;
        boolean nextButtonHidden = (mask & 16) != 0 ? source.nextButtonHidden : false;
        boolean enabled = (mask & 32) != 0 ? source.enabled : false;
        boolean hintButtonHidden = (mask & 64) != 0 ? source.hintButtonHidden : true;

        return new CompilePhraseViewState(phrase, words, answer, showFullCard, nextButtonHidden, enabled, hintButtonHidden);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; lists compare by
        // content.
        if (this == other) {
            return true;
        } else if (!(other instanceof CompilePhraseViewState)) {
            return false;
        } else {
            CompilePhraseViewState that = (CompilePhraseViewState) other;
            if (!Intrinsics.areEqual(phrase, that.phrase)) {
                return false;
            } else if (!Intrinsics.areEqual(words, that.words)) {
                return false;
            } else if (!Intrinsics.areEqual(answer, that.answer)) {
                return false;
            } else if (showFullCard != that.showFullCard) {
                return false;
            } else if (nextButtonHidden != that.nextButtonHidden) {
                return false;
            } else if (enabled != that.enabled) {
                return false;
            } else {
                return hintButtonHidden == that.hintButtonHidden;
            }
        }
    }

    @Override
    public final int hashCode() {
        PhraseCard card = phrase;
        // Standard 31-multiplier hash over every field, with 0 for a null phrase, consistent with
        // equals.
        int result = (card == null ? 0 : card.hashCode()) * 31;
        result = (result + words.hashCode()) * 31;
        result = (result + answer.hashCode()) * 31;
        result = (result + Boolean.hashCode(showFullCard)) * 31;
        result = (result + Boolean.hashCode(nextButtonHidden)) * 31;
        result = (result + Boolean.hashCode(enabled)) * 31;
        return Boolean.hashCode(hintButtonHidden) + result;
    }

    @Override
    public final String toString() {
        return "CompilePhraseViewState(phrase=" + phrase + ", words=" + words + ", answer=" + answer
                + ", showFullCard=" + showFullCard + ", nextButtonHidden=" + nextButtonHidden
                + ", enabled=" + enabled + ", hintButtonHidden=" + hintButtonHidden + ")";
    }
}
