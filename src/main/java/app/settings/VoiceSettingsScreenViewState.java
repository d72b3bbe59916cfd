/*
 * Immutable state for the voice settings screen: the voices list, the selected group and item
 * indices, and an error message. copy builds a changed instance, and a bit mask decides which of
 * the list, group and item are taken from the source. equals, hashCode and toString cover all four
 * fields.
 */
package app.settings;

import exceptions.ExceptionFactory;
import java.util.List;
import lang.Intrinsics;

public final class VoiceSettingsScreenViewState {
    public final List voices;
    public final int selectedGroup;
    public final int selectedItem;
    public final String errorMessage;

    /**
     * voices and errorMessage must be non-null, and the two indices are stored without range
     * checks.
     */
    public VoiceSettingsScreenViewState(List list, int i, int i2, String str) {
        Intrinsics.checkNotNullParameter(list, "voices");
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        this.voices = list;
        this.selectedGroup = i;
        this.selectedItem = i2;
        this.errorMessage = str;
    }

    // Bits 1, 2 and 4 of the mask take voices, group and item from the given state;
    // the error message is always the one passed in.
    public static VoiceSettingsScreenViewState copy(VoiceSettingsScreenViewState voiceSettingsScreenViewState, List list, int i, int i2, String str, int i3) {
        // Example: with mask 3, i2 = 5 and str "x", the copy keeps the source voices and group,
        // sets selectedItem to 5 and sets errorMessage to "x".
        if ((i3 & 1) != 0) {
            list = voiceSettingsScreenViewState.voices;
        }
        if ((i3 & 2) != 0) {
            i = voiceSettingsScreenViewState.selectedGroup;
        }
        int i4 = voiceSettingsScreenViewState.selectedItem;
        if ((i3 & 4) != 0) {
            i2 = i4;
        }
        voiceSettingsScreenViewState.getClass();
        // With bit 1 clear, the caller's list is used, so a null list fails here; str is checked
        // on every call.
        Intrinsics.checkNotNullParameter(list, "voices");
        Intrinsics.checkNotNullParameter(str, "errorMessage");
        return new VoiceSettingsScreenViewState(list, i, i2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSettingsScreenViewState)) {
            return false;
        }
        VoiceSettingsScreenViewState voiceSettingsScreenViewState = (VoiceSettingsScreenViewState) obj;
        if (Intrinsics.areEqual(this.voices, voiceSettingsScreenViewState.voices) && this.selectedGroup == voiceSettingsScreenViewState.selectedGroup && this.selectedItem == voiceSettingsScreenViewState.selectedItem && Intrinsics.areEqual(this.errorMessage, voiceSettingsScreenViewState.errorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes of voices, group, item and message with the factor 31, matching the
        // fields that equals compares.
        return this.errorMessage.hashCode() + ExceptionFactory.hashInt(this.selectedItem, ExceptionFactory.hashInt(this.selectedGroup, this.voices.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoiceSettingsScreenViewState(voices=");
        sb.append(this.voices);
        sb.append(", selectedGroup=");
        sb.append(this.selectedGroup);
        sb.append(", selectedItem=");
        sb.append(this.selectedItem);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }
}
