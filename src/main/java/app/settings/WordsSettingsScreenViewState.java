/*
 * Immutable snapshot of the words settings screen: difficulty, the list of sort modes, the
 * selected sort index and two lists of sample values. The constructor ending in a mask fills
 * defaults for masked fields, and the other checks each list with a7.j_2.e before storing it. copy
 * rebuilds a state from an existing one, and equals, hashCode and toString cover all five fields.
 */
package app.settings;

import app.camera.Joiner;
import app.common.ExceptionFactory;
import app.settings2.SampleUtils;

import java.util.ArrayList;
import java.util.List;

public final class WordsSettingsScreenViewState {
    public final float difficulty;
    public final List sortTypes;
    public final int selectedSortTypeIndex;
    public final List samples;
    public final List topValues;

    public WordsSettingsScreenViewState(float f, int i, ArrayList arrayList, ArrayList arrayList2, int i2) {
        // Bits 1, 4, 8 and 16 replace difficulty, index, samples and topValues with 0.0f, 0 and
        // N6.u_2.X; bit 2 does nothing because sortTypes is always SampleUtils.sortModes. Mask 31
        // gives all defaults, and mask 2 keeps every given value.
        this((i2 & 1) != 0 ? 0.0f : f, SampleUtils.sortModes, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? N6.u_2.X : arrayList, (i2 & 16) != 0 ? N6.u_2.X : arrayList2);
    }

    public WordsSettingsScreenViewState(float f, List list, int i, List list2, List list3) {
        a7.j_2.e(list, "sortTypes");
        a7.j_2.e(list2, "samples");
        a7.j_2.e(list3, "topValues");
        this.difficulty = f;
        this.sortTypes = list;
        this.selectedSortTypeIndex = i;
        this.samples = list2;
        this.topValues = list3;
    }

    // Each set bit of the mask keeps the source state's value instead of the given one.
    public static WordsSettingsScreenViewState copy(WordsSettingsScreenViewState wordsSettingsScreenViewState, float f, int i, ArrayList arrayList, ArrayList arrayList2, int i2) {
        if ((i2 & 1) != 0) {
            f = wordsSettingsScreenViewState.difficulty;
        }
        float f2 = f;
        // sortTypes cannot be changed through copy; it always comes from the source state. Mask 9,
        // for example, keeps difficulty and samples and takes the given index and topValues.
        List list = wordsSettingsScreenViewState.sortTypes;
        if ((i2 & 4) != 0) {
            i = wordsSettingsScreenViewState.selectedSortTypeIndex;
        }
        int i3 = i;
        List list2 = (i2 & 8) != 0 ? wordsSettingsScreenViewState.samples : arrayList;
        List list3 = (i2 & 16) != 0 ? wordsSettingsScreenViewState.topValues : arrayList2;
        wordsSettingsScreenViewState.getClass();
        a7.j_2.e(list, "sortTypes");
        a7.j_2.e(list2, "samples");
        a7.j_2.e(list3, "topValues");
        return new WordsSettingsScreenViewState(f2, list, i3, list2, list3);
    }

    /** Another name of copy. */
    public static WordsSettingsScreenViewState copy$default(WordsSettingsScreenViewState state, float f, int i, ArrayList arrayList, ArrayList arrayList2, int i2) {
        return copy(state, f, i, arrayList, arrayList2, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordsSettingsScreenViewState)) {
            return false;
        }
        WordsSettingsScreenViewState wordsSettingsScreenViewState = (WordsSettingsScreenViewState) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==.
        if (Float.compare(this.difficulty, wordsSettingsScreenViewState.difficulty) != 0 || !a7.j_2.a(this.sortTypes, wordsSettingsScreenViewState.sortTypes) || this.selectedSortTypeIndex != wordsSettingsScreenViewState.selectedSortTypeIndex || !a7.j_2.a(this.samples, wordsSettingsScreenViewState.samples) || !a7.j_2.a(this.topValues, wordsSettingsScreenViewState.topValues)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, starting from
        // Float.hashCode(difficulty) times 31, passing 31 to each addHash helper and adding
        // topValues last.
        return this.topValues.hashCode() + Joiner.addHash(this.samples, ExceptionFactory.addHash(this.selectedSortTypeIndex, Joiner.addHash(this.sortTypes, Float.hashCode(this.difficulty) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "WordsSettingsScreenViewState(difficulty=" + this.difficulty + ", sortTypes=" + this.sortTypes + ", selectedSortTypeIndex=" + this.selectedSortTypeIndex + ", samples=" + this.samples + ", topValues=" + this.topValues + ")";
    }
}
