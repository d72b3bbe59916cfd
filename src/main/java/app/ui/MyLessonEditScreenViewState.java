/*
 * Immutable editing state: a text field value, a phrases list and a flag for the delete-lesson
 * dialog. One constructor fills defaults from a bitmask, and copy uses a bitmask to choose which
 * fields are kept from an existing state. equals and hashCode cover all three fields.
 */
package app.ui;

import app.camera.Joiner;
import input.RedeemTextField;
import java.util.List;
import lang.Intrinsics;
import lists.EmptyList;

public final class MyLessonEditScreenViewState {
    public final boolean deleteLessonDialog;
    public final List phrases;
    public final RedeemTextField textFieldValue;

    /**
     * Bit 1 replaces the text field with a new RedeemTextField(7, 0L, null), and bit 2 replaces
     * the list with EmptyList. The dialog flag always starts false. Example: i = 3 ignores both
     * arguments.
     */
    public MyLessonEditScreenViewState(RedeemTextField redeemTextField, List list, int i) {
        this((i & 1) != 0 ? new RedeemTextField(7, 0L, null) : redeemTextField, (i & 2) != 0 ? EmptyList.INSTANCE : list, false);
    }

    public MyLessonEditScreenViewState(RedeemTextField redeemTextField, List list, boolean z) {
        Intrinsics.checkNotNullParameter(redeemTextField, "textFieldValue");
        Intrinsics.checkNotNullParameter(list, "phrases");
        this.textFieldValue = redeemTextField;
        this.phrases = list;
        this.deleteLessonDialog = z;
    }

    /**
     * Bits 1, 2 and 4 keep the existing text field, phrases and dialog flag. Example: copy(s,
     * null, null, true, 3) keeps s's text field and phrases and sets the flag to true.
     */
    public static MyLessonEditScreenViewState copy(MyLessonEditScreenViewState myLessonEditScreenViewState, RedeemTextField redeemTextField, List list, boolean z, int i) {
        if ((i & 1) != 0) {
            redeemTextField = myLessonEditScreenViewState.textFieldValue;
        }
        if ((i & 2) != 0) {
            list = myLessonEditScreenViewState.phrases;
        }
        if ((i & 4) != 0) {
            z = myLessonEditScreenViewState.deleteLessonDialog;
        }
        // Dereferences the source state, so a null state fails even when the mask is 0 and no
        // field was read from it.
        myLessonEditScreenViewState.getClass();
        // Re-checked after the mask, because a cleared bit takes the argument as given, which may
        // be null.
        Intrinsics.checkNotNullParameter(redeemTextField, "textFieldValue");
        Intrinsics.checkNotNullParameter(list, "phrases");
        return new MyLessonEditScreenViewState(redeemTextField, list, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyLessonEditScreenViewState)) {
            return false;
        }
        MyLessonEditScreenViewState myLessonEditScreenViewState = (MyLessonEditScreenViewState) obj;
        if (!Intrinsics.areEqual(this.textFieldValue, myLessonEditScreenViewState.textFieldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phrases, myLessonEditScreenViewState.phrases)) {
            return false;
        }
        return this.deleteLessonDialog == myLessonEditScreenViewState.deleteLessonDialog;
    }

    public final int hashCode() {
        // Starts from the text field hash times 31, folds in the phrases through
        // Joiner.appendHash, then adds the Boolean hash of the dialog flag.
        return Boolean.hashCode(this.deleteLessonDialog) + Joiner.appendHash(this.phrases, this.textFieldValue.hashCode() * 31, 31);
    }

    public final String toString() {
        return "MyLessonEditScreenViewState(textFieldValue=" + this.textFieldValue + ", phrases=" + this.phrases + ", deleteLessonDialog=" + this.deleteLessonDialog + ")";
    }
}
