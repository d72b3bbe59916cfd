package app.settings;

import a7.Intrinsics;
import java.util.List;

/**
 * Holds the phrase list settings state in final fields; sortTypes must be non-null. equals and
 * hashCode both cover all four fields.
 */
public final class PhraseListSettingsScreenViewState {
    public final boolean isAudioOn;
    public final int selectedSortTypeIndex;
    public final List sortTypes;
    public final boolean ttsReady;

    public PhraseListSettingsScreenViewState(List list, int i, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "sortTypes");
        this.sortTypes = list;
        this.selectedSortTypeIndex = i;
        this.isAudioOn = z;
        this.ttsReady = z2;
    }

    /**
     * Each bit set in i2 keeps the old value instead of the argument: 2 selectedSortTypeIndex, 4
     * isAudioOn, 8 ttsReady. sortTypes is always copied. For example, i2 = 6 keeps the old index
     * and audio flag and takes ttsReady from z2.
     */
    public static PhraseListSettingsScreenViewState copy(PhraseListSettingsScreenViewState phraseListSettingsScreenViewState, int i, boolean z, boolean z2, int i2) {
        List sortTypes = phraseListSettingsScreenViewState.sortTypes;
        if ((i2 & 2) != 0) {
            i = phraseListSettingsScreenViewState.selectedSortTypeIndex;
        }
        int selectedSortTypeIndex = i;
        if ((i2 & 4) != 0) {
            z = phraseListSettingsScreenViewState.isAudioOn;
        }
        boolean isAudio = z;
        if ((i2 & 8) != 0) {
            z2 = phraseListSettingsScreenViewState.ttsReady;
        }
        phraseListSettingsScreenViewState.getClass();
        Intrinsics.checkNotNullParameter(sortTypes, "sortTypes");
        return new PhraseListSettingsScreenViewState(sortTypes, selectedSortTypeIndex, isAudio, z2);
    }

    /** copy under the name the sort choice (ActionDispatcher 29) calls. */
    public static PhraseListSettingsScreenViewState copy$default(PhraseListSettingsScreenViewState state, int i, boolean z, boolean z2, int i2) {
        return copy(state, i, z, z2, i2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseListSettingsScreenViewState)) {
            return false;
        }
        PhraseListSettingsScreenViewState phraselistsettingsscreenviewstate = (PhraseListSettingsScreenViewState) obj;
        if (!Intrinsics.areEqual(this.sortTypes, phraselistsettingsscreenviewstate.sortTypes)) {
            return false;
        }
        if (this.selectedSortTypeIndex != phraselistsettingsscreenviewstate.selectedSortTypeIndex) {
            return false;
        }
        if (this.isAudioOn != phraselistsettingsscreenviewstate.isAudioOn) {
            return false;
        }
        return this.ttsReady == phraselistsettingsscreenviewstate.ttsReady;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This must stay in step with equals: all four fields feed the hash, with 31 as the
        // multiplier.
        return Boolean.hashCode(this.ttsReady) + c.f_2.h(c.f_2.y(this.selectedSortTypeIndex, this.sortTypes.hashCode() * 31, 31), 31, this.isAudioOn);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are listed in constructor order.
        StringBuilder sb = new StringBuilder("PhraseListSettingsScreenViewState(sortTypes=");
        sb.append(this.sortTypes);
        sb.append(", selectedSortTypeIndex=");
        sb.append(this.selectedSortTypeIndex);
        sb.append(", isAudioOn=");
        sb.append(this.isAudioOn);
        sb.append(", ttsReady=");
        sb.append(this.ttsReady);
        sb.append(")");
        return sb.toString();
    }
}
