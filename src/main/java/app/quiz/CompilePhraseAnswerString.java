/*
 * Holds the four strings of one compile-phrase answer, with equality, hashing and printing over
 * all four.
 */
package app.quiz;

public final class CompilePhraseAnswerString {
    public final String constructed;
    public final String hint;
    public final String wrong;
    public final String correct;

    /**
     * Each set bit in mask replaces one argument with an empty string: 1 for constructed, 2 for
     * hint, 4 for wrong and 8 for correct. For mask 5, constructed and wrong become empty whatever
     * was passed.
     */
    public CompilePhraseAnswerString(String constructed, String hint, String wrong, String correct, int mask) {
        if ((mask & 1) != 0) {
            constructed = "";
        }
        if ((mask & 2) != 0) {
            hint = "";
        }
        if ((mask & 4) != 0) {
            wrong = "";
        }
        if ((mask & 8) != 0) {
            correct = "";
        }
        a7.j_2.e(constructed, "constructed");
        a7.j_2.e(hint, "hint");
        a7.j_2.e(wrong, "wrong");
        a7.j_2.e(correct, "correct");
        this.constructed = constructed;
        this.hint = hint;
        this.wrong = wrong;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompilePhraseAnswerString)) {
            return false;
        }
        CompilePhraseAnswerString typedOther = (CompilePhraseAnswerString) obj;
        String constructed = typedOther.constructed;
        if (!a7.j_2.a(this.constructed, constructed)) {
            return false;
        }
        if (!a7.j_2.a(this.hint, typedOther.hint)) {
            return false;
        }
        if (!a7.j_2.a(this.wrong, typedOther.wrong)) {
            return false;
        }
        if (!a7.j_2.a(this.correct, typedOther.correct)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from constructed's hash times 31, folds in hint and then wrong through o1.J_2.b,
        // and adds correct's hash last. These are the same four fields that equals compares.
        int i = this.constructed.hashCode();
        int i2 = o1.J_2.b(o1.J_2.b(i * 31, 31, this.hint), 31, this.wrong);
        return this.correct.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // For the values a, b, c and d this prints CompilePhraseAnswerString(constructed=a,
        // hint=b, wrong=c, correct=d).
        return c.f_2.l(new StringBuilder("CompilePhraseAnswerString(constructed=").append(this.constructed)
                .append(", hint=").append(this.hint).append(", wrong=").append(this.wrong).append(", correct="),
                this.correct, ")");
    }
}
