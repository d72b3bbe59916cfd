/*
 * Immutable word-button entry that holds a word and how many uses of it remain, with value
 * equality over both fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class CompilePhraseWord {

    public final int count;
    public final String word;

    /**
     * word must be non-null; count is not checked and reaches zero once every use is spent.
     */
    public CompilePhraseWord(int count, String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        this.word = word;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompilePhraseWord)) {
            return false;
        } else {
            CompilePhraseWord that = (CompilePhraseWord) other;
            // A tap finds its entry by word alone, but equality also needs the same count.
            if (!Intrinsics.areEqual(word, that.word)) {
                return false;
            } else {
                return count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        return word.hashCode() * 31 + count;
    }

    @Override
    public final String toString() {
        return "CompilePhraseWord(word=" + word + ", count=" + count + ")";
    }
}
