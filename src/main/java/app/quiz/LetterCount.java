/*
 * Immutable pair of a character and its occurrence count, with value equality over both fields.
 */
package app.quiz;

public final class LetterCount {
    public final int count;
    public final char letter;

    public LetterCount(char c, int i) {
        this.letter = c;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetterCount)) {
            return false;
        }
        LetterCount compileWordLetter = (LetterCount) obj;
        return this.letter == compileWordLetter.letter && this.count == compileWordLetter.count;
    }

    public final int hashCode() {
        // Multiplies the letter's hash by 31 and adds the count's hash, using the same fields that
        // equals compares.
        return Integer.hashCode(this.count) + (Character.hashCode(this.letter) * 31);
    }

    public final String toString() {
        return "CompileWordLetter(letter=" + this.letter + ", count=" + this.count + ")";
    }
}
