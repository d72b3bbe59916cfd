/*
 * Immutable state of the phrase list screen: the phrases, a selection index with a scroll flag,
 * the sort mode, three counters and a switch flag. New states come from copy$default, which always
 * keeps the list and the sort mode. A bit mask decides whether each other field comes from the old
 * state or from the arguments. equals, hashCode and toString cover the same eight fields.
 */
package app.ui;

import java.util.List;
import a7.Intrinsics;
import app.icons.SortMode;
import app.settings.WordsSortDefaults;
import c.ExceptionFactory;
import N6.EmptyList;

public final class PhraseListScreenViewState {
    public final List phrases;
    public final int selectedIndex;
    public final boolean scrollToIndex;
    public final SortMode sortType;
    public final int numWantToLearn;
    public final int numFavorites;
    public final int numLearned;
    public final boolean hideSwipeSwitch;
    /** Another name of hideSwipeSwitch. */
    public final boolean hideSwipeModeSwitch;

    /**
     * phrases and sortType go through Intrinsics.e. hideSwipeModeSwitch is set from the same
     * argument as hideSwipeSwitch, so the two always match, and hideSwipeModeSwitch is left out of
     * equals, hashCode and toString.
     */
    public PhraseListScreenViewState(List list, int i, boolean z8, SortMode sortMode, int i8, int i9, int i10, boolean z9) {
        Intrinsics.e(list, "phrases");
        Intrinsics.e(sortMode, "sortType");
        this.phrases = list;
        this.selectedIndex = i;
        this.scrollToIndex = z8;
        this.sortType = sortMode;
        this.numWantToLearn = i8;
        this.numFavorites = i9;
        this.numLearned = i10;
        this.hideSwipeSwitch = z9;
        this.hideSwipeModeSwitch = z9;
    }

    public PhraseListScreenViewState(List list, SortMode sortMode, int i) {
        // Bit 1 of i replaces list with an empty list, and bit 8 replaces sortMode with the
        // default sort. The rest is fixed: index 0, no scroll, zero counts and hideSwipeSwitch
        // true. Example: i = 9 ignores both arguments.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, 0, false, (i & 8) != 0 ? WordsSortDefaults.defaultSortType : sortMode, 0, 0, 0, true);
    }

    public static PhraseListScreenViewState copy$default(PhraseListScreenViewState phraseListScreenViewState, int i, boolean z8, int i8, int i9, int i10, boolean z9, int i11) {
        List list = phraseListScreenViewState.phrases;
        // A set bit keeps the old value: 2 for selectedIndex, 4 for scrollToIndex, 16, 32 and 64
        // for the three counts, and 128 for hideSwipeSwitch. Example: i11 = 250 sets all of these
        // except 4, so only scrollToIndex comes from z8.
        int i12 = (i11 & 2) != 0 ? phraseListScreenViewState.selectedIndex : i;
        boolean z10 = (i11 & 4) != 0 ? phraseListScreenViewState.scrollToIndex : z8;
        SortMode sortMode = phraseListScreenViewState.sortType;
        int i13 = (i11 & 16) != 0 ? phraseListScreenViewState.numWantToLearn : i8;
        int i14 = (i11 & 32) != 0 ? phraseListScreenViewState.numFavorites : i9;
        int i15 = (i11 & 64) != 0 ? phraseListScreenViewState.numLearned : i10;
        boolean z11 = (i11 & 128) != 0 ? phraseListScreenViewState.hideSwipeSwitch : z9;
        phraseListScreenViewState.getClass();
        Intrinsics.e(list, "phrases");
        Intrinsics.e(sortMode, "sortType");
        return new PhraseListScreenViewState(list, i12, z10, sortMode, i13, i14, i15, z11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseListScreenViewState)) {
            return false;
        }
        PhraseListScreenViewState phraseListScreenViewState = (PhraseListScreenViewState) obj;
        // phrases is compared through Intrinsics.a and sortType by identity. The remaining fields
        // are compared by value.
        if (!Intrinsics.a(this.phrases, phraseListScreenViewState.phrases)) {
            return false;
        }
        if (this.selectedIndex != phraseListScreenViewState.selectedIndex) {
            return false;
        }
        if (this.scrollToIndex != phraseListScreenViewState.scrollToIndex) {
            return false;
        }
        if (this.sortType != phraseListScreenViewState.sortType) {
            return false;
        }
        if (this.numWantToLearn != phraseListScreenViewState.numWantToLearn) {
            return false;
        }
        if (this.numFavorites != phraseListScreenViewState.numFavorites) {
            return false;
        }
        if (this.numLearned != phraseListScreenViewState.numLearned) {
            return false;
        }
        return this.hideSwipeSwitch == phraseListScreenViewState.hideSwipeSwitch;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.phrases.hashCode() * 31;
        // Folds the same fields that equals compares, in declaration order, through
        // ExceptionFactory.y and h, with 31 as the multiplier argument.
        int i = ExceptionFactory.y(this.numLearned, ExceptionFactory.y(this.numFavorites, ExceptionFactory.y(this.numWantToLearn, (this.sortType.hashCode() + ExceptionFactory.h(ExceptionFactory.y(this.selectedIndex, iHashCode, 31), 31, this.scrollToIndex)) * 31, 31), 31), 31);
        return Boolean.hashCode(this.hideSwipeSwitch) + i;
    }

    @Override
    public final String toString() {
        return "PhraseListScreenViewState(phrases=" + this.phrases + ", selectedIndex=" + this.selectedIndex + ", scrollToIndex=" + this.scrollToIndex + ", sortType=" + this.sortType + ", numWantToLearn=" + this.numWantToLearn + ", numFavorites=" + this.numFavorites + ", numLearned=" + this.numLearned + ", hideSwipeSwitch=" + this.hideSwipeSwitch + ")";
    }
}
