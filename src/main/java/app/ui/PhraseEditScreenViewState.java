/*
 * Immutable state of the phrase edit screen: a lesson title, study and native text field values, a
 * variants list and three dialog flags. LoadLessonCoroutine builds it with the five-argument
 * constructor, whose mask fills defaults. copy derives a new state from an old one, taking each
 * field from the source or from the argument as its mask bit says. equals and hashCode both use
 * all seven fields, so states compare by value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PhraseEditScreenViewState {
    /**
     * These three flags are false from the five-argument constructor and change only through copy.
     */
    public final boolean alreadyExistsDialog;
    public final boolean discardDialog;
    public final boolean emptyFieldDialog;
    /**
     * May be null; equals and hashCode accept a null title.
     */
    public final String lessonTitle;
    public final C1.A_2 nativeTextFieldValue;
    public final C1.A_2 studyTextFieldValue;
    public final List variants;

    public PhraseEditScreenViewState(
            String lessonTitle, C1.A_2 studyTextFieldValue,
            C1.A_2 nativeTextFieldValue, List variants,
            boolean discardDialog, boolean emptyFieldDialog,
            boolean alreadyExistsDialog) {
        a7.j_2.e(studyTextFieldValue, "studyTextFieldValue");
        a7.j_2.e(nativeTextFieldValue, "nativeTextFieldValue");
        a7.j_2.e(variants, "variants");
        this.lessonTitle = lessonTitle;
        this.studyTextFieldValue = studyTextFieldValue;
        this.nativeTextFieldValue = nativeTextFieldValue;
        this.variants = variants;
        this.discardDialog = discardDialog;
        this.emptyFieldDialog = emptyFieldDialog;
        this.alreadyExistsDialog = alreadyExistsDialog;
    }

    /**
     * A set bit replaces the argument with a default: 1 gives a null title, 2 and 4 give C1.A_2(7,
     * 0L, null), and 8 gives N6.u_2.X. Higher bits are ignored. Mask 15 discards all four
     * arguments; mask 112 keeps them all.
     */
    public PhraseEditScreenViewState(String lessonTitle, C1.A_2 studyTextFieldValue, C1.A_2 nativeTextFieldValue, ArrayList variants, int mask) {
        this((mask & 1) != 0 ? null : lessonTitle, (mask & 2) != 0 ? new C1.A_2(7, 0L, null) : studyTextFieldValue, (mask & 4) != 0 ? new C1.A_2(7, 0L, null) : nativeTextFieldValue, (mask & 8) != 0 ? N6.u_2.X : variants, false, false, false);
    }

    /**
     * Here a set bit keeps the source's field and a clear bit takes the argument, with bits 1 to
     * 64 in parameter order. Mask 111, which is 127 minus 16, changes only discardDialog; mask 0
     * takes every argument.
     */
    public static PhraseEditScreenViewState copy(PhraseEditScreenViewState source, String lessonTitle, C1.A_2 studyTextFieldValue, C1.A_2 nativeTextFieldValue, ArrayList variants, boolean discardDialog, boolean emptyFieldDialog, boolean alreadyExistsDialog, int mask) {
        String newLessonTitle = (mask & 1) != 0 ? source.lessonTitle : lessonTitle;
        C1.A_2 newStudyTextFieldValue = (mask & 2) != 0 ? source.studyTextFieldValue : studyTextFieldValue;
        C1.A_2 newNativeTextFieldValue = (mask & 4) != 0 ? source.nativeTextFieldValue : nativeTextFieldValue;
        List newVariants = (mask & 8) != 0 ? source.variants : variants;
        boolean newDiscardDialog = (mask & 16) != 0 ? source.discardDialog : discardDialog;
        boolean newEmptyFieldDialog = (mask & 32) != 0 ? source.emptyFieldDialog : emptyFieldDialog;
        boolean newAlreadyExistsDialog = (mask & 64) != 0 ? source.alreadyExistsDialog : alreadyExistsDialog;
        a7.j_2.e(newStudyTextFieldValue, "studyTextFieldValue");
        a7.j_2.e(newNativeTextFieldValue, "nativeTextFieldValue");
        a7.j_2.e(newVariants, "variants");
        return new PhraseEditScreenViewState(newLessonTitle, newStudyTextFieldValue, newNativeTextFieldValue, newVariants, newDiscardDialog, newEmptyFieldDialog, newAlreadyExistsDialog);
    }

    /** copy under the name ActionDispatcher calls it by. */
    public static PhraseEditScreenViewState copy$default(PhraseEditScreenViewState source, String lessonTitle, C1.A_2 studyTextFieldValue, C1.A_2 nativeTextFieldValue, ArrayList variants, boolean discardDialog, boolean emptyFieldDialog, boolean alreadyExistsDialog, int mask) {
        return copy(source, lessonTitle, studyTextFieldValue, nativeTextFieldValue, variants, discardDialog, emptyFieldDialog, alreadyExistsDialog, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseEditScreenViewState)) {
            return false;
        }
        PhraseEditScreenViewState that = (PhraseEditScreenViewState) other;
        if (!a7.j_2.a(this.lessonTitle, that.lessonTitle)) {
            return false;
        }
        if (!a7.j_2.a(this.studyTextFieldValue, that.studyTextFieldValue)) {
            return false;
        }
        if (!a7.j_2.a(this.nativeTextFieldValue, that.nativeTextFieldValue)) {
            return false;
        }
        if (!a7.j_2.a(this.variants, that.variants)) {
            return false;
        }
        if (this.discardDialog != that.discardDialog) {
            return false;
        }
        if (this.emptyFieldDialog != that.emptyFieldDialog) {
            return false;
        }
        return this.alreadyExistsDialog == that.alreadyExistsDialog;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, counting a null title as 0,
        // then folds in the three flags. It uses the same fields as equals, so equal states hash
        // alike.
        String str = this.lessonTitle;
        int result = ((str == null ? 0 : str.hashCode()) * 31) + this.studyTextFieldValue.hashCode();
        result = ((result * 31) + this.nativeTextFieldValue.hashCode()) * 31;
        int combined = c.f_2.h(c.f_2.h(A.h_2.d(this.variants, result, 31), 31, this.discardDialog), 31, this.emptyFieldDialog);
        return Boolean.hashCode(this.alreadyExistsDialog) + combined;
    }

    @Override
    public final String toString() {
        // The text starts with the prefix MyPhraseEditScreenViewState( and lists every field in
        // constructor order.
        StringBuilder buffer = new StringBuilder("MyPhraseEditScreenViewState(lessonTitle=");
        buffer.append(this.lessonTitle);
        buffer.append(", studyTextFieldValue=");
        buffer.append(this.studyTextFieldValue);
        buffer.append(", nativeTextFieldValue=");
        buffer.append(this.nativeTextFieldValue);
        buffer.append(", variants=");
        buffer.append(this.variants);
        buffer.append(", discardDialog=");
        buffer.append(this.discardDialog);
        buffer.append(", emptyFieldDialog=");
        buffer.append(this.emptyFieldDialog);
        buffer.append(", alreadyExistsDialog=");
        return r.t_2.e(buffer, this.alreadyExistsDialog, ")");
    }
}
