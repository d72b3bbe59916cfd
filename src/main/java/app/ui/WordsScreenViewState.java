/*
 * Holds a translations list, a SortMode and a topValues list; the constructor passes each to
 * a7.j_2.e, and equals compares all three, using == for sortType.
 */
package app.ui;

import app.camera.Joiner;
import app.icons.SortMode;
import java.util.List;

public final class WordsScreenViewState {

    public final List translations;
    public final SortMode sortType;
    public final List topValues;

    public WordsScreenViewState(List translations, SortMode sortType, List topValues) {
        a7.j_2.e(translations, "translations");
        a7.j_2.e(sortType, "sortType");
        a7.j_2.e(topValues, "topValues");
        this.translations = translations;
        this.sortType = sortType;
        this.topValues = topValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordsScreenViewState)) {
            return false;
        }
        WordsScreenViewState wordsScreenViewState = (WordsScreenViewState) obj;
        return a7.j_2.a(this.translations, wordsScreenViewState.translations) &&
                this.sortType == wordsScreenViewState.sortType &&
                a7.j_2.a(this.topValues, wordsScreenViewState.topValues);
    }

    @Override
    public final int hashCode() {
        // Mixes translations, then sortType, then topValues with factor 31 through
        // Joiner.hashCombine and adds Boolean.hashCode(false), which is 1237 for every instance.
        return Boolean.hashCode(false) + Joiner.hashCombine(this.topValues, (this.sortType.hashCode() + (this.translations.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // scrollToTop is printed as a fixed false; it is not a field.
        return "WordsScreenViewState(translations=" + this.translations + ", sortType=" + this.sortType + ", topValues=" + this.topValues + ", scrollToTop=false)";
    }
}
