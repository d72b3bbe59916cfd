/*
 * Pairs a phrase with its answer type and gives value equality and hashing over both fields.
 */
package app.quiz;

import app.icons.AnswerType;
import app.icons.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class Answer {

    public final Phrase phrase;

    public final AnswerType type;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) obj;
        Phrase phrase2 = answer.phrase;
        return Intrinsics.areEqual(phrase, phrase2) && type == answer.type;
    }

    @Override
    public final int hashCode() {
        // Equal to phrase.hashCode() * 31 + type.hashCode(), so two Answers that are equal under
        // equals always hash alike.
        return type.hashCode() + (phrase.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Answer(phrase=" + phrase + ", type=" + type + ")";
    }

    /**
     * Only phrase is checked for null here. type is stored as it is given.
     */
    public Answer(Phrase phrase2, AnswerType answerType) {
        Intrinsics.checkNotNullParameter(phrase2, "phrase");
        this.phrase = phrase2;
        this.type = answerType;
    }
}
