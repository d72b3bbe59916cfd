/*
 * Holds the immutable state of a lesson group screen: the group, its sort and display modes, three
 * flags, and two fields mirrored from those flags in the constructor. The secondary constructor
 * builds a starting state from stored preferences. copy makes a changed instance, using a bit mask
 * to choose which values to keep from the original. equals, hashCode and toString cover only the
 * six constructor fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.Preferences;
import app.icons.DisplayType;
import app.icons.LessonGroup;
import app.icons.SortMode;
import util.InlineHelpers;

public final class LessonGroupScreenViewState {
    /**
     * May be null: the secondary constructor stores null when bit 1 of its mask is set, and the
     * case 1 branch of LessonContentLambda then renders an empty title.
     */
    public final LessonGroup lessonGroup;
    public final SortMode sortType;
    public final DisplayType displayType;
    /**
     * Always true when built by the secondary constructor; only the primary constructor or copy
     * can set it false.
     */
    public final boolean hideSwipeSwitch;
    public final boolean editAllowed;
    public final boolean editing;
    /** Another name of editing. */
    public final boolean usePhraseListState;
    /** Whether the group takes new lessons (the user's own lessons): the same as editAllowed. */
    public final boolean showAddButton;

    public LessonGroupScreenViewState(LessonGroup lessonGroup, SortMode sortType, DisplayType displayType, boolean hideSwipeSwitch, boolean editAllowed, boolean editing) {
        this.lessonGroup = lessonGroup;
        this.sortType = sortType;
        this.displayType = displayType;
        this.hideSwipeSwitch = hideSwipeSwitch;
        this.editAllowed = editAllowed;
        this.editing = editing;
        this.usePhraseListState = editing;
        this.showAddButton = editAllowed;
    }

    // Sort and display modes come from the stored preferences.
    public LessonGroupScreenViewState(LessonGroup lessonGroup, boolean editAllowed, boolean editing, int i) {
        // The mask works bit by bit: 1 nulls the group, 16 forces editAllowed to false, and 32
        // forces editing to false. Bits 2, 4 and 8 have no effect here. For example, i = 49 (1 +
        // 16 + 32) gives a null group with both flags false, while i = 0 keeps all three
        // arguments.
        this((i & 1) != 0 ? null : lessonGroup, SortMode.Companion.fromValue(Preferences.getLessonSelectionSort().value), DisplayType.fromCode(Preferences.getLessonSelectionDisplay().value), true, (i & 16) != 0 ? false : editAllowed, (i & 32) != 0 ? false : editing);
    }

    /**
     * A set bit keeps the original's value and a clear bit takes the argument. For example, i = 61
     * (1 + 4 + 8 + 16 + 32) replaces only sortType. editAllowed has no parameter and is always
     * carried over from the original.
     */
    public static LessonGroupScreenViewState copy(LessonGroupScreenViewState lessonGroupScreenViewState, LessonGroup lessonGroup, SortMode sortMode, DisplayType displayMode, boolean hideSwipe, boolean editingValue, int i) {
        LessonGroup group = (i & 1) != 0 ? lessonGroupScreenViewState.lessonGroup : lessonGroup;
        SortMode sortType = (i & 2) != 0 ? lessonGroupScreenViewState.sortType : sortMode;
        DisplayType displayType = (i & 4) != 0 ? lessonGroupScreenViewState.displayType : displayMode;
        boolean hideSwipeSwitch = (i & 8) != 0 ? lessonGroupScreenViewState.hideSwipeSwitch : hideSwipe;
        boolean editAllowed = lessonGroupScreenViewState.editAllowed;
        boolean editing = (i & 32) != 0 ? lessonGroupScreenViewState.editing : editingValue;
        // Throws NullPointerException when the original state is null.
        lessonGroupScreenViewState.getClass();
        // The null checks run on the resolved values, so a null argument is rejected only when its
        // bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        return new LessonGroupScreenViewState(group, sortType, displayType, hideSwipeSwitch, editAllowed, editing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonGroupScreenViewState)) {
            return false;
        }
        LessonGroupScreenViewState lessonGroupScreenViewState = (LessonGroupScreenViewState) other;
        if (!Intrinsics.areEqual(this.lessonGroup, lessonGroupScreenViewState.lessonGroup)) {
            return false;
        }
        // Sort and display modes are compared by reference, as enum constants.
        if (this.sortType != lessonGroupScreenViewState.sortType) {
            return false;
        }
        if (this.displayType != lessonGroupScreenViewState.displayType) {
            return false;
        }
        if (this.hideSwipeSwitch == lessonGroupScreenViewState.hideSwipeSwitch && this.editAllowed == lessonGroupScreenViewState.editAllowed) {
            return this.editing == lessonGroupScreenViewState.editing;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LessonGroup lessonGroup = this.lessonGroup;
        // Folds the fields with the usual 31 multiplier, in the order group, sortType,
        // displayType, hideSwipeSwitch, editAllowed, editing. A null group contributes 0. The two
        // mirrored fields are left out, which keeps hashCode consistent with equals.
        return Boolean.hashCode(this.editing) + InlineHelpers.hashBoolean(InlineHelpers.hashBoolean((this.displayType.hashCode() + ((this.sortType.hashCode() + ((lessonGroup == null ? 0 : lessonGroup.hashCode()) * 31)) * 31)) * 31, 31, this.hideSwipeSwitch), 31, this.editAllowed);
    }

    @Override
    public final String toString() {
        return "LessonGroupScreenViewState(lessonGroup=" + this.lessonGroup + ", sortType=" + this.sortType + ", displayType=" + this.displayType + ", hideSwipeSwitch=" + this.hideSwipeSwitch + ", editAllowed=" + this.editAllowed + ", editing=" + this.editing + ")";
    }
}
