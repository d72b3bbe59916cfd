/*
 * Immutable state for a lessons screen, made of the groups and lessons lists, the sort and display
 * modes, and two flags. copy builds a new state in which a bit mask decides, field by field,
 * whether to keep the old value or take the argument. equals, hashCode and toString each cover all
 * six fields.
 */
package app.ui;

import a7.Intrinsics;
import app.camera.Joiner;
import app.icons.DisplayType;
import app.icons.SortMode;
import c.ExceptionFactory;
import java.util.ArrayList;
import java.util.List;

public final class LessonsScreenViewState {
    public final List lessonGroups;
    public final List lessons;
    public final SortMode sortType;
    public final DisplayType displayType;
    public final boolean group;
    public final boolean hideSwipeSwitch;

    /**
     * Only lessons is checked for null here. hashCode dereferences lessonGroups, sortType and
     * displayType, so those must also be non-null for any state that gets hashed.
     */
    public LessonsScreenViewState(List lessonGroups, List lessons, SortMode sortType, DisplayType displayType, boolean group, boolean hideSwipeSwitch) {
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        this.lessonGroups = lessonGroups;
        this.lessons = lessons;
        this.sortType = sortType;
        this.displayType = displayType;
        this.group = group;
        this.hideSwipeSwitch = hideSwipeSwitch;
    }

    /**
     * Each set bit in i2 keeps that field from state: 1 is lessonGroups, 2 lessons, 4 sortType, 8
     * displayType, 16 group and 32 hideSwipeSwitch. A clear bit takes the matching argument.
     * Example: i2 = 3 keeps both lists and takes the other four fields from the arguments.
     */
    public static LessonsScreenViewState copy(LessonsScreenViewState state, ArrayList list, ArrayList list2, SortMode sortMode, DisplayType displayMode, boolean z2, boolean z3, int i2) {
        List lessonGroups = (i2 & 1) != 0 ? state.lessonGroups : list;
        List lessons = (i2 & 2) != 0 ? state.lessons : list2;
        SortMode sortType = (i2 & 4) != 0 ? state.sortType : sortMode;
        DisplayType displayType = (i2 & 8) != 0 ? state.displayType : displayMode;
        boolean group = (i2 & 16) != 0 ? state.group : z2;
        boolean hideSwipeSwitch = (i2 & 32) != 0 ? state.hideSwipeSwitch : z3;
        // Throws if state is null, even when the mask takes no field from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(lessonGroups, "lessonGroups");
        Intrinsics.checkNotNullParameter(lessons, "lessons");
        return new LessonsScreenViewState(lessonGroups, lessons, sortType, displayType, group, hideSwipeSwitch);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonsScreenViewState)) {
            return false;
        }
        LessonsScreenViewState lessonsScreenViewState = (LessonsScreenViewState) other;
        if (!Intrinsics.areEqual(this.lessonGroups, lessonsScreenViewState.lessonGroups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, lessonsScreenViewState.lessons)) {
            return false;
        }
        // sortType and displayType are compared with ==, so they must be the same object, not just
        // equal.
        if (this.sortType != lessonsScreenViewState.sortType) {
            return false;
        }
        return this.displayType == lessonsScreenViewState.displayType && this.group == lessonsScreenViewState.group && this.hideSwipeSwitch == lessonsScreenViewState.hideSwipeSwitch;
    }

    @Override
    public final int hashCode() {
        // Starts from lessonGroups.hashCode() * 31, then folds in lessons, sortType, displayType,
        // group and hideSwipeSwitch, in that order, through the mixHash helpers.
        return ExceptionFactory.mixHash(((Joiner.mixHash(this.lessons, this.lessonGroups.hashCode() * 31, 31) + this.sortType.hashCode()) * 31 + this.displayType.hashCode()) * 31, 31, this.group) + Boolean.hashCode(this.hideSwipeSwitch);
    }

    @Override
    public final String toString() {
        return "LessonsScreenViewState(lessonGroups=" + this.lessonGroups + ", lessons=" + this.lessons + ", sortType=" + this.sortType + ", displayType=" + this.displayType + ", group=" + this.group + ", hideSwipeSwitch=" + this.hideSwipeSwitch + ")";
    }
}
