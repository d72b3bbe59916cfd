/*
 * A value class that holds the search screen's state in final fields: the query field value, the
 * recent search entries, the lesson, phrase and translation lists, a swipe-switch flag and the
 * first cell's text. A mask-driven constructor fills in defaults for omitted arguments. copy
 * builds a new state that can override only the recent entries and the flag. equals, hashCode and
 * toString each cover all seven fields.
 */
package app.ui;

import app.camera.Joiner;
import common.ExceptionFactory;
import java.util.ArrayList;
import java.util.List;

public final class SearchScreenViewState {
    public final C1.A_2 textFieldValue;
    public final List recentSearchEntries;
    public final List lessons;
    public final List phrases;
    public final List translations;
    public final boolean hideSwipeSwitch;
    public final String firstCellText;

    // Each set bit in mask replaces the matching argument with its default value.
    public SearchScreenViewState(C1.A_2 textFieldValue, List recentSearchEntries, List lessons, List phrases, List translations, String firstCellText, int mask) {
        // Through this constructor hideSwipeSwitch is always true, and bit 0x20 is never read. The
        // lesson, phrase and translation defaults are each a new ArrayList, while recent entries
        // default to N6.u_2.X. For example, mask 0x0C keeps every argument except lessons and
        // phrases, which become fresh lists.
        this((mask & 1) != 0 ? new C1.A_2(7, 0L, null) : textFieldValue, (mask & 2) != 0 ? N6.u_2.X : recentSearchEntries,
                (mask & 4) != 0 ? new ArrayList() : lessons, (mask & 8) != 0 ? new ArrayList() : phrases,
                (mask & 0x10) != 0 ? new ArrayList() : translations, true, (mask & 0x40) != 0 ? "" : firstCellText);
    }

    public SearchScreenViewState(C1.A_2 textFieldValue, List recentSearchEntries, List lessons, List phrases, List translations,
            boolean hideSwipeSwitch, String firstCellText) {
        // Every argument except the boolean goes through a7.j_2.e with its name before being
        // stored. The lists are stored as given.
        a7.j_2.e(textFieldValue, "textFieldValue");
        a7.j_2.e(recentSearchEntries, "recentSearchEntries");
        a7.j_2.e(lessons, "lessons");
        a7.j_2.e(phrases, "phrases");
        a7.j_2.e(translations, "translations");
        a7.j_2.e(firstCellText, "firstCellText");
        this.textFieldValue = textFieldValue;
        this.recentSearchEntries = recentSearchEntries;
        this.lessons = lessons;
        this.phrases = phrases;
        this.translations = translations;
        this.hideSwipeSwitch = hideSwipeSwitch;
        this.firstCellText = firstCellText;
    }

    // Bits 0x2 and 0x20 of mask keep the current value instead of the override.
    public static SearchScreenViewState copy(SearchScreenViewState state, List recentSearchEntriesOverride, boolean hideSwipeSwitchOverride, int mask) {
        // All fields except recentSearchEntries and hideSwipeSwitch come from state. With mask 2,
        // the recent entries are kept and hideSwipeSwitchOverride is applied. With mask 0x22, the
        // result matches state field for field.
        C1.A_2 textFieldValue = state.textFieldValue;
        List recentSearchEntries = (mask & 2) != 0 ? state.recentSearchEntries : recentSearchEntriesOverride;
        List lessons = state.lessons;
        List phrases = state.phrases;
        List translations = state.translations;
        boolean hideSwipeSwitch = (mask & 0x20) != 0 ? state.hideSwipeSwitch : hideSwipeSwitchOverride;
        String firstCellText = state.firstCellText;
        state.getClass();
        a7.j_2.e(textFieldValue, "textFieldValue");
        a7.j_2.e(recentSearchEntries, "recentSearchEntries");
        a7.j_2.e(lessons, "lessons");
        a7.j_2.e(phrases, "phrases");
        a7.j_2.e(translations, "translations");
        a7.j_2.e(firstCellText, "firstCellText");
        // The copy shares the original's list instances, except for an overriding recent-entries
        // list.
        return new SearchScreenViewState(textFieldValue, recentSearchEntries, lessons, phrases, translations, hideSwipeSwitch, firstCellText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchScreenViewState)) {
            return false;
        }
        SearchScreenViewState other = (SearchScreenViewState) o;
        C1.A_2 textFieldValue = other.textFieldValue;
        // Fields are compared one by one in declaration order, returning false at the first
        // difference. Object fields are compared with a7.j_2.a and the boolean with !=.
        if (!a7.j_2.a(this.textFieldValue, textFieldValue)) {
            return false;
        }
        if (!a7.j_2.a(recentSearchEntries, other.recentSearchEntries)) {
            return false;
        }
        if (!a7.j_2.a(lessons, other.lessons)) {
            return false;
        }
        if (!a7.j_2.a(phrases, other.phrases)) {
            return false;
        }
        if (!a7.j_2.a(translations, other.translations)) {
            return false;
        }
        if (hideSwipeSwitch != other.hideSwipeSwitch) {
            return false;
        }
        if (!a7.j_2.a(firstCellText, other.firstCellText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order. The hash starts from textFieldValue's hash times 31, then
        // Joiner.combineHash mixes in each list and ExceptionFactory.hashBoolean mixes in the
        // flag, each given 31. firstCellText's hash is added last.
        int hash = textFieldValue.hashCode() * 31;
        int hash1 = Joiner.combineHash(recentSearchEntries, hash, 31);
        int hash2 = Joiner.combineHash(lessons, hash1, 31);
        int hash3 = Joiner.combineHash(this.phrases, hash2, 31);
        int hash4 = ExceptionFactory.hashBoolean(Joiner.combineHash(translations, hash3, 31), 31, hideSwipeSwitch);
        return firstCellText.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value. finishString appends
        // firstCellText and the closing parenthesis.
        return ExceptionFactory.finishString(new StringBuilder("SearchScreenViewState(textFieldValue=").append(textFieldValue)
                .append(", recentSearchEntries=").append(recentSearchEntries).append(", lessons=").append(lessons).append(", phrases=")
                .append(phrases).append(", translations=").append(translations).append(", hideSwipeSwitch=").append(hideSwipeSwitch)
                .append(", firstCellText="), firstCellText, ")");
    }
}
