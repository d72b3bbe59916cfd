/*
 * Immutable state for the language picker: a screen title, the list of rows to show and the index
 * of the selected row. LaunchViewModel builds one per instance, first as an empty placeholder and
 * then with real data. Value equality lets the holding flow compare states.
 */
package app.launch;

import A.CapturedObjectKt;

import a7.Intrinsics;

import java.util.List;

import o1.ClassChainBuilder;

public final class LaunchLanguageScreenViewState {
    public final String title;
    public final List languageItems;
    /**
     * Index into languageItems, or -1 when no row matches the stored language. The placeholder
     * state also uses -1.
     */
    public final int selectedLanguage;

    /**
     * Only languageItems is null-checked, but hashCode calls title.hashCode(), so callers must
     * pass a non-null title.
     */
    public LaunchLanguageScreenViewState(int selectedLanguage, String title, List languageItems) {
        Intrinsics.checkNotNullParameter(languageItems, "languageItems");
        this.title = title;
        this.languageItems = languageItems;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchLanguageScreenViewState)) {
            return false;
        }
        LaunchLanguageScreenViewState thatState = (LaunchLanguageScreenViewState) other;
        if (!Intrinsics.areEqual(this.title, thatState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageItems, thatState.languageItems)) {
            return false;
        }
        // equals compares title, then the list, then the index. Any new field must be added here
        // and in hashCode so the two stay consistent.
        return this.selectedLanguage == thatState.selectedLanguage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.selectedLanguage) + CapturedObjectKt.collectCapturedObjects(this.languageItems, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaunchLanguageScreenViewState(title=");
        sb.append(this.title);
        sb.append(", languageItems=");
        sb.append(this.languageItems);
        sb.append(", selectedLanguage=");
        return ClassChainBuilder.appendValue(sb, this.selectedLanguage, ")");
    }
}
