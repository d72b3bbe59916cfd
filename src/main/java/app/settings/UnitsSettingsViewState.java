/*
 * Immutable snapshot of a units settings screen: the sort and display option lists, the selected
 * index in each, and a grouping flag. copy$default derives a new state that always keeps both
 * lists and can replace the two indices and the flag. equals, hashCode and toString use those five
 * fields, while groupLessons and grouped repeat isGroup and take no part in equality.
 */
package app.settings;

import java.util.List;

import app.common.ExceptionFactory;
import app.text.ToStringHelperKt;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UnitsSettingsViewState {
    public final List displayTypes;
    public final boolean isGroup;
    public final int selectedDisplayTypeIndex;
    public final int selectedSortTypeIndex;
    public final List sortTypes;
    /** Other names of isGroup. */
    public final boolean groupLessons;
    public final boolean grouped;

    /**
     * Both lists must be non-null; the indices are stored without any bounds check against their
     * lists.
     */
    public UnitsSettingsViewState(List sortTypes, int selectedSortTypeIndex, List displayTypes, int selectedDisplayTypeIndex, boolean isGroup) {
        Intrinsics.checkNotNullParameter(sortTypes, "sortTypes");
        Intrinsics.checkNotNullParameter(displayTypes, "displayTypes");
        this.sortTypes = sortTypes;
        this.selectedSortTypeIndex = selectedSortTypeIndex;
        this.displayTypes = displayTypes;
        this.selectedDisplayTypeIndex = selectedDisplayTypeIndex;
        this.isGroup = isGroup;
        this.groupLessons = isGroup;
        this.grouped = isGroup;
    }

    // Each set bit of mask keeps the current value of the matching argument.
    public static UnitsSettingsViewState copy$default(UnitsSettingsViewState state, int selectedSortTypeIndex, int selectedDisplayTypeIndex, boolean isGroup, int mask) {
        // Both lists are always kept, and only mask bits 2, 8 and 16 are read. Example: mask 10 (2
        // + 8) keeps both indices and takes isGroup from the argument, changing only the grouping
        // flag.
        List sortTypes = state.sortTypes;
        if ((mask & 2) != 0) {
            selectedSortTypeIndex = state.selectedSortTypeIndex;
        }
        int newSortIndex = selectedSortTypeIndex;
        List displayTypes = state.displayTypes;
        if ((mask & 8) != 0) {
            selectedDisplayTypeIndex = state.selectedDisplayTypeIndex;
        }
        int newDisplayIndex = selectedDisplayTypeIndex;
        if ((mask & 16) != 0) {
            isGroup = state.isGroup;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(sortTypes, "sortTypes");
        Intrinsics.checkNotNullParameter(displayTypes, "displayTypes");
        return new UnitsSettingsViewState(sortTypes, newSortIndex, displayTypes, newDisplayIndex, isGroup);
    }

    /**
     * Compares the five primary fields; groupLessons and grouped are skipped and always match
     * isGroup.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsSettingsViewState)) {
            return false;
        }
        UnitsSettingsViewState other = (UnitsSettingsViewState) obj;
        List otherSortTypes = other.sortTypes;
        if (!Intrinsics.areEqual(this.sortTypes, otherSortTypes)) {
            return false;
        }
        if (this.selectedSortTypeIndex != other.selectedSortTypeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTypes, other.displayTypes)) {
            return false;
        }
        if (this.selectedDisplayTypeIndex != other.selectedDisplayTypeIndex) {
            return false;
        }
        return this.isGroup == other.isGroup;
    }

    public final int hashCode() {
        // Starts from sortTypes.hashCode() * 31, feeds the fields in the same order as equals with
        // 31 as each step's multiplier, and adds isGroup's hash last.
        return Boolean.hashCode(this.isGroup) + ExceptionFactory.mixInt(this.selectedDisplayTypeIndex, HashUtils.mixHash(this.displayTypes, ExceptionFactory.mixInt(this.selectedSortTypeIndex, this.sortTypes.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints UnitsSettingsScreenViewState, not the class name.
        StringBuilder sb = new StringBuilder("UnitsSettingsScreenViewState(sortTypes=");
        sb.append(this.sortTypes);
        sb.append(", selectedSortTypeIndex=");
        sb.append(this.selectedSortTypeIndex);
        sb.append(", displayTypes=");
        sb.append(this.displayTypes);
        sb.append(", selectedDisplayTypeIndex=");
        sb.append(this.selectedDisplayTypeIndex);
        sb.append(", isGroup=");
        // The helper adds isGroup and the closing text, and its result is returned as the string.
        return ToStringHelperKt.appendBooleanAndClose(sb, this.isGroup, ")");
    }
}
