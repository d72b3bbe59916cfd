/*
 * Holds the lesson selection screen's state as an immutable value: the masked constructor builds
 * the starting state, and copy makes each next state by replacing the dialog fields. equals and
 * hashCode cover all four fields, so a state that did not change compares equal.
 */
package app.ui;

import java.util.List;

/**
 * State of the my-lessons selection screen (MyLessonSelection): the recently studied lessons, all of the user's
 * lessons, whether the new-lesson dialog is shown and the title typed into it.
 */
public final class MainViewState {
    /** The recently studied lessons, newest first (shown under "For review"). */
    public final List firstGroup;
    /** All of the user's lessons (shown under "My lessons"). */
    public final List secondGroup;
    /**
     * Whether the new-lesson dialog is open; copy replaces it unless mask bit 4 is set.
     */
    public final boolean showAddDialog;
    /** The new lesson's title as typed in the dialog. */
    public final C1.A_2 dialogText;

    /**
     * Mask bits 1 and 2 give empty lists; showAddDialog starts false and the title empty (bits 4 and 8).
     */
    public MainViewState(List firstGroup, List secondGroup, int mask) {
        // Only bits 1 and 2 are read here, and the dialog fields are reset whatever bits 4 and 8
        // say; mask 1 keeps secondGroup as given and replaces firstGroup.
        this((mask & 1) != 0 ? N6.u_2.X : firstGroup, (mask & 2) != 0 ? N6.u_2.X : secondGroup, false, new C1.A_2(7, 0L, null));
    }

    public MainViewState(List firstGroup, List secondGroup, boolean showAddDialog, C1.A_2 dialogText) {
        a7.j_2.e(firstGroup, "firstGroup");
        a7.j_2.e(secondGroup, "secondGroup");
        a7.j_2.e(dialogText, "dialogText");
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.showAddDialog = showAddDialog;
        this.dialogText = dialogText;
    }

    /**
     * Mask bits 1 and 2 keep both lists; bit 4 keeps showAddDialog and bit 8 keeps dialogText from the source.
     * For example, mask 11 takes showAddDialog and mask 7 takes dialogText.
     */
    public static MainViewState copy(MainViewState state, boolean showAddDialog, C1.A_2 dialogText, int mask) {
        // Both lists always come from the source, so bits 1 and 2 change nothing here; mask 12
        // returns a state equal to the source, and mask 0 takes both arguments.
        List firstGroup = state.firstGroup;
        List secondGroup = state.secondGroup;
        if ((mask & 4) != 0) {
            showAddDialog = state.showAddDialog;
        }
        if ((mask & 8) != 0) {
            dialogText = state.dialogText;
        }
        return new MainViewState(firstGroup, secondGroup, showAddDialog, dialogText);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainViewState)) {
            return false;
        }
        MainViewState other = (MainViewState) obj;
        return firstGroup.equals(other.firstGroup) && secondGroup.equals(other.secondGroup) && showAddDialog == other.showAddDialog && dialogText.equals(other.dialogText);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals compares them, so equal states give equal
        // hashes.
        return ((firstGroup.hashCode() * 31 + secondGroup.hashCode()) * 31 + Boolean.hashCode(showAddDialog)) * 31 + dialogText.hashCode();
    }

    @Override
    public String toString() {
        return "MainViewState(firstGroup=" + firstGroup + ", secondGroup=" + secondGroup + ", showAddDialog=" + showAddDialog + ", dialogText=" + dialogText + ")";
    }
}
