/*
 * Immutable snapshot of the audio settings screen: the study and native languages, audio switch,
 * engine list and selection, speech rate, and two readiness flags. copy builds a new snapshot from
 * an old one, and a bitmask picks which fields keep their old values. equals, hashCode and
 * toString all cover the same eight fields.
 */
package app.settings;

import a7.Intrinsics;
import java.util.List;

public final class AudioSettingsScreenViewState {
    public final List engines;
    public final boolean engineOpened;
    public final boolean isAudioOn;
    public final String nativeLang;
    public final int selectedEngine;
    public final float speechRate;
    public final String studyLang;
    public final boolean ttsReady;

    /**
     * Only the two language strings are null-checked, so engines may be null; equals still works
     * then because Intrinsics.areEqual accepts null on either side.
     */
    public AudioSettingsScreenViewState(String str, String str2, boolean z, List list, int i, float f2, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(str, "studyLang");
        Intrinsics.checkNotNullParameter(str2, "nativeLang");
        this.studyLang = str;
        this.nativeLang = str2;
        this.isAudioOn = z;
        this.engines = list;
        this.selectedEngine = i;
        this.speechRate = f2;
        this.engineOpened = z2;
        this.ttsReady = z3;
    }

    /**
     * Bit 4 keeps isAudioOn, 8 keeps engines, 16 keeps selectedEngine, 32 keeps speechRate, 64
     * keeps engineOpened and 128 keeps ttsReady; for each bit that is clear, the matching argument
     * is used. Bits 1 and 2 do nothing, because both languages are always taken from the source.
     * For example, i2 = 132 (4 + 128) keeps the old isAudioOn and ttsReady and takes the new list,
     * index, rate and engineOpened.
     */
    public static AudioSettingsScreenViewState copy(AudioSettingsScreenViewState audioSettingsScreenViewState, boolean z, List list, int i, float f2, boolean z2, boolean z3, int i2) {
        String studyLang = audioSettingsScreenViewState.studyLang;
        String nativeLang = audioSettingsScreenViewState.nativeLang;
        if ((i2 & 4) != 0) {
            z = audioSettingsScreenViewState.isAudioOn;
        }
        boolean isAudio = z;
        if ((i2 & 8) != 0) {
            list = audioSettingsScreenViewState.engines;
        }
        List engines = list;
        if ((i2 & 16) != 0) {
            i = audioSettingsScreenViewState.selectedEngine;
        }
        int selectedEngine = i;
        if ((i2 & 32) != 0) {
            f2 = audioSettingsScreenViewState.speechRate;
        }
        float speechRate = f2;
        if ((i2 & 64) != 0) {
            z2 = audioSettingsScreenViewState.engineOpened;
        }
        boolean engineOpened = z2;
        if ((i2 & 128) != 0) {
            z3 = audioSettingsScreenViewState.ttsReady;
        }
        audioSettingsScreenViewState.getClass();
        Intrinsics.checkNotNullParameter(studyLang, "studyLang");
        Intrinsics.checkNotNullParameter(nativeLang, "nativeLang");
        return new AudioSettingsScreenViewState(studyLang, nativeLang, isAudio, engines, selectedEngine, speechRate, engineOpened, z3);
    }

    /** Another name of copy. */
    public static AudioSettingsScreenViewState copy$default(AudioSettingsScreenViewState audioSettingsScreenViewState, boolean z, List list, int i, float f2, boolean z2, boolean z3, int i2) {
        return copy(audioSettingsScreenViewState, z, list, i, f2, z2, z3, i2);
    }

    /**
     * Compares field by field and returns false at the first difference, so two states are equal
     * only when all eight fields match.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSettingsScreenViewState)) {
            return false;
        }
        AudioSettingsScreenViewState audiosettingsscreenviewstate = (AudioSettingsScreenViewState) obj;
        String str = audiosettingsscreenviewstate.studyLang;
        String str2 = this.studyLang;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeLang, audiosettingsscreenviewstate.nativeLang)) {
            return false;
        }
        if (this.isAudioOn != audiosettingsscreenviewstate.isAudioOn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engines, audiosettingsscreenviewstate.engines)) {
            return false;
        }
        if (this.selectedEngine != audiosettingsscreenviewstate.selectedEngine) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.speechRate, audiosettingsscreenviewstate.speechRate) != 0) {
            return false;
        }
        if (this.engineOpened != audiosettingsscreenviewstate.engineOpened) {
            return false;
        }
        return this.ttsReady == audiosettingsscreenviewstate.ttsReady;
    }

    /**
     * Combines every field that equals compares, starting from studyLang.hashCode() times 31 and
     * adding Boolean.hashCode(ttsReady) last, so states that are equal get equal hashes.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.ttsReady) + c.f_2.h(c.f_2.e(this.speechRate, c.f_2.y(this.selectedEngine, A.h_2.d(this.engines, c.f_2.h(o1.J_2.b(this.studyLang.hashCode() * 31, 31, this.nativeLang), 31, this.isAudioOn), 31), 31), 31), 31, this.engineOpened);
    }

    /**
     * Lists the fields in constructor order; the helper call appends ttsReady and the closing
     * parenthesis and returns the finished string.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioSettingsScreenViewState(studyLang=");
        sb.append(this.studyLang);
        sb.append(", nativeLang=");
        sb.append(this.nativeLang);
        sb.append(", isAudioOn=");
        sb.append(this.isAudioOn);
        sb.append(", engines=");
        sb.append(this.engines);
        sb.append(", selectedEngine=");
        sb.append(this.selectedEngine);
        sb.append(", speechRate=");
        sb.append(this.speechRate);
        sb.append(", engineOpened=");
        sb.append(this.engineOpened);
        sb.append(", ttsReady=");
        return r.t_2.e(sb, this.ttsReady, ")");
    }
}
