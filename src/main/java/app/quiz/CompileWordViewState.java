/*
 * Immutable snapshot of the compile-word screen that MixGamePresenter keeps in uiState; every
 * change builds a new instance through the constructor or copy$default. The constructor passes
 * letters, answer, textFieldValue and visualTransformation by name to a7.j_2.e, while phrase is
 * not checked. equals, hashCode and toString all cover the same eleven fields.
 */
package app.quiz;

import app.camera.Joiner;
import app.common.ExceptionFactory;
import app.icons.PhraseCard;

import java.util.List;

public final class CompileWordViewState {

    /**
     * Not checked by the constructor. hashCode uses 0 when it is null, and copy$default always
     * carries it over unchanged.
     */
    public final PhraseCard phrase;

    /**
     * Holds LetterCount entries, as ActionHandler branch 0 reads them; that branch replaces the
     * whole list through copy$default instead of editing it.
     */
    public final List letters;

    public final CompileWordAnswerString answer;

    public final boolean showFullCard;

    public final boolean nextButtonHidden;

    public final boolean enabled;

    public final boolean hintButtonHidden;

    /**
     * copy$default never changes showKeyboard or showKeyboardOption; only the constructor sets
     * them.
     */
    public final boolean showKeyboard;

    public final boolean showKeyboardOption;

    public final C1.A_2 textFieldValue;

    public final C1.J_2 visualTransformation;

    public CompileWordViewState(PhraseCard phrase, List letters, CompileWordAnswerString answer, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, C1.A_2 textFieldValue, C1.J_2 visualTransformation) {
        a7.j_2.e(letters, "letters");
        a7.j_2.e(answer, "answer");
        a7.j_2.e(textFieldValue, "textFieldValue");
        a7.j_2.e(visualTransformation, "visualTransformation");
        this.phrase = phrase;
        this.letters = letters;
        this.answer = answer;
        this.showFullCard = z7;
        this.nextButtonHidden = z8;
        this.enabled = z9;
        this.hintButtonHidden = z10;
        this.showKeyboard = z11;
        this.showKeyboardOption = z12;
        this.textFieldValue = textFieldValue;
        this.visualTransformation = visualTransformation;
    }

    /**
     * A set mask bit keeps the current field. A clear bit takes the argument for letters (2),
     * answer (4), textFieldValue (512) and visualTransformation (1024). For the flags it takes a
     * fixed value: showFullCard (8, true), nextButtonHidden (16, false), enabled (32, false) and
     * hintButtonHidden (64, true). Bits 1, 128 and 256 are not read. Mask 2045 clears only bit 2,
     * so only letters changes; mask 0 takes all four arguments and sets all four flags to their
     * fixed values.
     */
    public static CompileWordViewState copy$default(CompileWordViewState compileWordViewState, List letters, CompileWordAnswerString answer, C1.A_2 textFieldValue, C1.J_2 visualTransformation, int i) {
        PhraseCard phraseItem = compileWordViewState.phrase;
        if ((i & 2) != 0) {
            letters = compileWordViewState.letters;
        }
        List letters2 = letters;
        if ((i & 4) != 0) {
            answer = compileWordViewState.answer;
        }
        CompileWordAnswerString answer2 = answer;
        boolean z7 = (i & 8) != 0 ? compileWordViewState.showFullCard : true;
        boolean z8 = (i & 16) != 0 ? compileWordViewState.nextButtonHidden : false;
        boolean z9 = (i & 32) != 0 ? compileWordViewState.enabled : false;
        boolean z10 = (i & 64) != 0 ? compileWordViewState.hintButtonHidden : true;
        boolean z11 = compileWordViewState.showKeyboard;
        boolean z12 = compileWordViewState.showKeyboardOption;
        if ((i & 512) != 0) {
            textFieldValue = compileWordViewState.textFieldValue;
        }
        C1.A_2 textFieldValue2 = textFieldValue;
        if ((i & 1024) != 0) {
            visualTransformation = compileWordViewState.visualTransformation;
        }
        C1.J_2 visualTransformation2 = visualTransformation;
        compileWordViewState.getClass();
        a7.j_2.e(letters2, "letters");
        a7.j_2.e(answer2, "answer");
        a7.j_2.e(textFieldValue2, "textFieldValue");
        a7.j_2.e(visualTransformation2, "visualTransformation");
        return new CompileWordViewState(phraseItem, letters2, answer2, z7, z8, z9, z10, z11, z12, textFieldValue2, visualTransformation2);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; object fields
     * go through a7.j_2.a and booleans through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompileWordViewState)) {
            return false;
        }
        CompileWordViewState compileWordViewState = (CompileWordViewState) obj;
        PhraseCard phraseItem = compileWordViewState.phrase;
        if (!a7.j_2.a(this.phrase, phraseItem)) {
            return false;
        }
        if (!a7.j_2.a(this.letters, compileWordViewState.letters)) {
            return false;
        }
        if (!a7.j_2.a(this.answer, compileWordViewState.answer)) {
            return false;
        }
        if (this.showFullCard != compileWordViewState.showFullCard) {
            return false;
        }
        if (this.nextButtonHidden != compileWordViewState.nextButtonHidden) {
            return false;
        }
        if (this.enabled != compileWordViewState.enabled) {
            return false;
        }
        if (this.hintButtonHidden != compileWordViewState.hintButtonHidden) {
            return false;
        }
        if (this.showKeyboard != compileWordViewState.showKeyboard) {
            return false;
        }
        if (this.showKeyboardOption != compileWordViewState.showKeyboardOption) {
            return false;
        }
        if (!a7.j_2.a(this.textFieldValue, compileWordViewState.textFieldValue)) {
            return false;
        }
        if (!a7.j_2.a(this.visualTransformation, compileWordViewState.visualTransformation)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same eleven fields that equals compares, starting from the hash of phrase times
     * 31. A field added to one of the two methods must be added to the other so that equal states
     * keep hashing alike.
     */
    @Override
    public final int hashCode() {
        PhraseCard phraseItem = this.phrase;
        return this.visualTransformation.hashCode() + ((this.textFieldValue.hashCode() + ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean(ExceptionFactory.hashBoolean((Joiner.hashCombine(this.letters, (phraseItem == null ? 0 : phraseItem.hashCode()) * 31, 31) + this.answer.hashCode()) * 31, 31, this.showFullCard), 31, this.nextButtonHidden), 31, this.enabled), 31, this.hintButtonHidden), 31, this.showKeyboard), 31, this.showKeyboardOption)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "CompileWordViewState(phrase=" + this.phrase + ", letters=" + this.letters + ", answer=" + this.answer + ", showFullCard=" + this.showFullCard + ", nextButtonHidden=" + this.nextButtonHidden + ", enabled=" + this.enabled + ", hintButtonHidden=" + this.hintButtonHidden + ", showKeyboard=" + this.showKeyboard + ", showKeyboardOption=" + this.showKeyboardOption + ", textFieldValue=" + this.textFieldValue + ", visualTransformation=" + this.visualTransformation + ')';
    }
}
