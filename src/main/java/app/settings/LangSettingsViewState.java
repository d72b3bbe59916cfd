package app.settings;

import app.common.ExceptionFactory;
import app.settings2.DictionaryPaths;
import app.settings2.Preferences;
import app.ui.RadioGroupItem;
import app.ui4.LanguageNamesKt;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the language settings screen. studyGroupItems and nativeGroupItems hold
 * one label per code, in the same order as studyItems and nativeItems. That shared order lets one
 * selected index address both lists.
 */
public final class LangSettingsViewState {
    public final List studyItems;
    public final List nativeItems;
    public final List studyGroupItems;
    public final List nativeGroupItems;
    public final int studySelected;
    public final int nativeSelected;
    public final boolean studyOpened;
    public final boolean nativeOpened;
    public final boolean studyChanged;
    public final boolean nativeChanged;
    /** The names NavAction's save reads: the same lists and selections as studyItems/nativeItems/studySelected/nativeSelected. */
    public final List studyLanguages;
    public final List nativeLanguages;
    public final int selectedStudyIndex;
    public final int selectedNativeIndex;

    public LangSettingsViewState(List studyItems, List nativeItems, List studyGroupItems, List nativeGroupItems, int studySelected, int nativeSelected, boolean studyOpened, boolean nativeOpened, boolean studyChanged, boolean nativeChanged) {
        // Only studyItems is null-checked here. The other three lists are checked in copy$default
        // before they reach this constructor.
        Intrinsics.checkNotNullParameter(studyItems, "studyItems");
        this.studyItems = studyItems;
        this.nativeItems = nativeItems;
        this.studyGroupItems = studyGroupItems;
        this.nativeGroupItems = nativeGroupItems;
        this.studySelected = studySelected;
        this.nativeSelected = nativeSelected;
        this.studyLanguages = studyItems;
        this.nativeLanguages = nativeItems;
        this.selectedStudyIndex = studySelected;
        this.selectedNativeIndex = nativeSelected;
        this.studyOpened = studyOpened;
        this.nativeOpened = nativeOpened;
        this.studyChanged = studyChanged;
        this.nativeChanged = nativeChanged;
    }

    /**
     * Builds the state from stored preferences. The native list is derived from the current study
     * language, so the choice of native languages follows the study choice.
     */
    public LangSettingsViewState() {
        List studyLanguages = DictionaryPaths.studyLanguages;
        List nativeLanguagesFor = DictionaryPaths.nativeLanguagesFor(Preferences.getStudyLanguage().code);

        this.studyItems = studyLanguages;
        this.nativeItems = nativeLanguagesFor;
        Iterable studyIterable = studyLanguages;
        // collectionSizeOrDefault presizes the list to the source size. It falls back to 10 only
        // when the source is not a Collection.
        ArrayList studyGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(studyIterable, 10));
        for (String code : (Iterable<String>) studyIterable) {
            // Labels are added in code order. Reordering this loop would break the index match
            // between studyItems and studyGroupItems.
            studyGroups.add(new RadioGroupItem(LanguageNamesKt.getLocalizedLanguageName(code), null));
        }
        this.studyGroupItems = studyGroups;
        Iterable nativeIterable = nativeLanguagesFor;
        ArrayList nativeGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(nativeIterable, 10));
        for (String code : (Iterable<String>) nativeIterable) {
            nativeGroups.add(new RadioGroupItem(LanguageNamesKt.getLocalizedLanguageName(code), null));
        }
        this.nativeGroupItems = nativeGroups;
        // indexOf yields -1 when the stored code is not in the list, so consumers must handle a
        // negative selection.
        this.studySelected = studyLanguages.indexOf(Preferences.getStudyLanguage().code);
        // Can be -1 when the stored native code is not among the native languages offered for the
        // current study language.
        this.nativeSelected = nativeLanguagesFor.indexOf(Preferences.getNativeLanguage().code);
        // A freshly built state always starts with both pickers closed and nothing marked changed.
        this.studyOpened = false;
        this.nativeOpened = false;
        this.studyChanged = false;
        this.nativeChanged = false;
    }

    // Each set bit of mask keeps the current value of the matching argument.
    public static LangSettingsViewState copy$default(LangSettingsViewState state, List nativeItems, List nativeGroupItems, int studySelected, int nativeSelected, boolean studyOpened, boolean nativeOpened, boolean studyChanged, boolean nativeChanged, int mask) {
        // studyItems and studyGroupItems are always carried over; mask bits 1 and 4 have no
        // argument here. For example, mask 2 | 8 = 10 keeps both native lists and takes every
        // selection and flag from the arguments.
        List newStudyItems = state.studyItems;
        List newNativeItems = (mask & 2) != 0 ? state.nativeItems : nativeItems;
        List newStudyGroupItems = state.studyGroupItems;
        List newNativeGroupItems = (mask & 8) != 0 ? state.nativeGroupItems : nativeGroupItems;
        int newStudySelected = (mask & 16) != 0 ? state.studySelected : studySelected;
        int newNativeSelected = (mask & 32) != 0 ? state.nativeSelected : nativeSelected;
        boolean newStudyOpened = (mask & 64) != 0 ? state.studyOpened : studyOpened;
        boolean newNativeOpened = (mask & 128) != 0 ? state.nativeOpened : nativeOpened;
        boolean newStudyChanged = (mask & 256) != 0 ? state.studyChanged : studyChanged;
        boolean newNativeChanged = (mask & 512) != 0 ? state.nativeChanged : nativeChanged;
        // Throws NullPointerException here if state is null, before any new object is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(newStudyItems, "studyItems");
        Intrinsics.checkNotNullParameter(newNativeItems, "nativeItems");
        Intrinsics.checkNotNullParameter(newStudyGroupItems, "studyGroupItems");
        Intrinsics.checkNotNullParameter(newNativeGroupItems, "nativeGroupItems");
        return new LangSettingsViewState(newStudyItems, newNativeItems, newStudyGroupItems, newNativeGroupItems, newStudySelected, newNativeSelected, newStudyOpened, newNativeOpened, newStudyChanged, newNativeChanged);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangSettingsViewState)) {
            return false;
        }
        LangSettingsViewState other = (LangSettingsViewState) obj;
        List otherStudyItems = other.studyItems;
        if (!Intrinsics.areEqual(this.studyItems, otherStudyItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeItems, other.nativeItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studyGroupItems, other.studyGroupItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeGroupItems, other.nativeGroupItems)) {
            return false;
        }
        if (this.studySelected != other.studySelected) {
            return false;
        }
        if (this.nativeSelected != other.nativeSelected) {
            return false;
        }
        if (this.studyOpened != other.studyOpened) {
            return false;
        }
        if (this.nativeOpened != other.nativeOpened) {
            return false;
        }
        if (this.studyChanged != other.studyChanged) {
            return false;
        }
        return this.nativeChanged == other.nativeChanged;
    }

    /**
     * Folds in the same ten fields that equals compares, so equal states produce equal hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.nativeChanged) + ExceptionFactory.mixBoolean(ExceptionFactory.mixBoolean(ExceptionFactory.mixBoolean(ExceptionFactory.mixInt(this.nativeSelected, ExceptionFactory.mixInt(this.studySelected, HashUtils.mixHash(this.nativeGroupItems, HashUtils.mixHash(this.studyGroupItems, HashUtils.mixHash(this.nativeItems, this.studyItems.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.studyOpened), 31, this.nativeOpened), 31, this.studyChanged);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LangSettingsScreenViewState(studyItems=");
        sb.append(this.studyItems);
        sb.append(", nativeItems=");
        sb.append(this.nativeItems);
        sb.append(", studyGroupItems=");
        sb.append(this.studyGroupItems);
        sb.append(", nativeGroupItems=");
        sb.append(this.nativeGroupItems);
        sb.append(", studySelected=");
        sb.append(this.studySelected);
        sb.append(", nativeSelected=");
        sb.append(this.nativeSelected);
        sb.append(", studyOpened=");
        sb.append(this.studyOpened);
        sb.append(", nativeOpened=");
        sb.append(this.nativeOpened);
        sb.append(", studyChanged=");
        sb.append(this.studyChanged);
        sb.append(", nativeChanged=");
        sb.append(this.nativeChanged);
        sb.append(")");
        return sb.toString();
    }
}
