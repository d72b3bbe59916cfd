package app.settings;

import java.util.Objects;

/**
 * The settings hub's state. Its thirteen fields are numbered by the bits of the mask that the defaults constructor
 * and copy$default take: 0 languagesText, 1 notificationsOn, 2 audioOn, 3 showImages, 4 saleActive, 5 subscribed,
 * 6 versionText, 7 redeemAvailable, 8 redeemOpened, 9 redeemDescription, 10 redeemText, 11 madeWithLoveString,
 * 12 copyrightString. A set bit keeps the field (its default in the constructor, the current value in copy$default).
 */
public final class SettingsScreenViewState {
    /** "study → native", the names of the language pair. */
    public final String languagesText;
    /** Any of time to learn, phrase of the day or sale notifications is on. */
    public final boolean notificationsOn;
    /**
     * The sound switch, written by AudioPrefSyncLauncher from Preferences.isAudioOn.
     */
    public final boolean audioOn;
    /**
     * Written by WordImageSyncLauncher from Preferences.getShowImages.
     */
    public final boolean showImages;
    /** A promo day of the remote config is running. */
    public final boolean saleActive;
    /** Billing reports a subscription or a full-access purchase. */
    public final boolean subscribed;
    /**
     * The package versionName, or empty when initialState could not read one; copies always keep
     * it.
     */
    public final String versionText;
    /** The remote config lists offer codes. */
    public final boolean redeemAvailable;
    /** The offer-code dialog is open. */
    public final boolean redeemOpened;
    /** The dialog's message: empty, or why the code was refused. */
    public final String redeemDescription;
    /** The code typed into the dialog. */
    public final C1.A_2 redeemText;
    /** Another name of redeemText. */
    public final C1.A_2 redeemTextFieldValue;
    /**
     * The app name, followed by a space and the version when there is one.
     */
    public final String madeWithLoveString;
    public final String copyrightString;
    /** The study language's code (the hub's language card shows its flag and name), read when the state is made. */
    public final String studyLang;
    /** notificationsOn under the name the hub's notification card reads. */
    public final boolean notificationOn;

    public SettingsScreenViewState(String languagesText, boolean notificationsOn, boolean audioOn, boolean showImages,
            boolean saleActive, boolean subscribed, String versionText, boolean redeemAvailable, boolean redeemOpened,
            String redeemDescription, C1.A_2 redeemText, String madeWithLoveString, String copyrightString) {
        this.languagesText = languagesText;
        this.notificationsOn = notificationsOn;
        this.audioOn = audioOn;
        this.showImages = showImages;
        this.saleActive = saleActive;
        this.subscribed = subscribed;
        this.versionText = versionText;
        this.redeemAvailable = redeemAvailable;
        this.redeemOpened = redeemOpened;
        this.redeemDescription = redeemDescription;
        this.redeemText = redeemText;
        // Both names hold the same object, so they never differ.
        this.redeemTextFieldValue = redeemText;
        this.madeWithLoveString = madeWithLoveString;
        this.copyrightString = copyrightString;
        // Read on every construction, so even a copy that changes nothing else picks up a newer
        // study language.
        this.studyLang = app.settings2.Preferences.getStudyLanguage().value;
        // Always equal to notificationsOn.
        this.notificationOn = notificationsOn;
    }

    /** The defaults constructor: every field whose bit is set in mask takes its default. */
    public SettingsScreenViewState(int mask, boolean unused) {
        // The strings start empty rather than null, which the equals calls below depend on.
        this("", false, false, false, false, false, "", false, false, "", new C1.A_2(7, 0L, null), "", "");
    }

    /**
     * copy with the fields the callers change: languagesText, the five flags of bits 1 to 5, redeemOpened,
     * redeemDescription and redeemText. A field whose bit is set in mask keeps its current value.
     */
    public static SettingsScreenViewState copy$default(SettingsScreenViewState s, String languagesText,
            boolean notificationsOn, boolean audioOn, boolean showImages, boolean saleActive, boolean subscribed,
            boolean redeemOpened, String redeemDescription, input.RedeemTextField redeemText, int mask) {
        // Each set bit keeps the old value. For example, 8189 is 8191 − 2, so only bit 1 is clear
        // and only notificationsOn comes from the argument; the null languagesText passed with it
        // is ignored. Bits 6, 7, 11 and 12 are never tested.
        return new SettingsScreenViewState(
                (mask & 1) != 0 ? s.languagesText : languagesText,
                (mask & 2) != 0 ? s.notificationsOn : notificationsOn,
                (mask & 4) != 0 ? s.audioOn : audioOn,
                (mask & 8) != 0 ? s.showImages : showImages,
                (mask & 16) != 0 ? s.saleActive : saleActive,
                (mask & 32) != 0 ? s.subscribed : subscribed,
                s.versionText,
                s.redeemAvailable,
                (mask & 256) != 0 ? s.redeemOpened : redeemOpened,
                (mask & 512) != 0 ? s.redeemDescription : redeemDescription,
                (mask & 1024) != 0 ? s.redeemText : asValue(redeemText),
                s.madeWithLoveString,
                s.copyrightString);
    }

    /** Another name of copy$default. */
    public static SettingsScreenViewState copy(SettingsScreenViewState s, String languagesText, boolean notificationsOn,
            boolean audioOn, boolean showImages, boolean saleActive, boolean subscribed, boolean redeemOpened,
            String redeemDescription, input.RedeemTextField redeemText, int mask) {
        return copy$default(s, languagesText, notificationsOn, audioOn, showImages, saleActive, subscribed,
                redeemOpened, redeemDescription, redeemText, mask);
    }

    /** The fixed texts of the hub: version, whether offer codes exist, and the two footer lines. */
    public SettingsScreenViewState withTexts(String versionText, boolean redeemAvailable, String madeWithLoveString,
            String copyrightString) {
        // Every field but the four texts is carried over, including redeemText; studyLang is read
        // again.
        return new SettingsScreenViewState(languagesText, notificationsOn, audioOn, showImages, saleActive, subscribed,
                versionText, redeemAvailable, redeemOpened, redeemDescription, redeemText, madeWithLoveString,
                copyrightString);
    }

    private static C1.A_2 asValue(input.RedeemTextField value) {
        // Null, and values that are already C1.A_2, pass through unchanged; any other
        // RedeemTextField is rebuilt from its a, b and c.
        if (value == null || value instanceof C1.A_2) {
            return (C1.A_2) value;
        }
        return new C1.A_2(value.a, value.b, value.c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenViewState)) {
            return false;
        }
        SettingsScreenViewState o = (SettingsScreenViewState) other;
        return languagesText.equals(o.languagesText) && notificationsOn == o.notificationsOn && audioOn == o.audioOn
                && showImages == o.showImages && saleActive == o.saleActive && subscribed == o.subscribed
                && versionText.equals(o.versionText) && redeemAvailable == o.redeemAvailable
                && redeemOpened == o.redeemOpened && Objects.equals(redeemDescription, o.redeemDescription)
                && Objects.equals(redeemText, o.redeemText) && madeWithLoveString.equals(o.madeWithLoveString)
                && copyrightString.equals(o.copyrightString);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps the two consistent.
        return Objects.hash(languagesText, notificationsOn, audioOn, showImages, saleActive, subscribed, versionText,
                redeemAvailable, redeemOpened, redeemDescription, redeemText, madeWithLoveString, copyrightString);
    }

    @Override
    public String toString() {
        // Leaves out versionText, redeemAvailable, the footer strings and studyLang.
        return "SettingsScreenViewState(languagesText=" + languagesText + ", notificationsOn=" + notificationsOn
                + ", audioOn=" + audioOn + ", showImages=" + showImages + ", saleActive=" + saleActive
                + ", subscribed=" + subscribed + ", redeemOpened=" + redeemOpened + ", redeemDescription="
                + redeemDescription + ", redeemText=" + redeemText + ")";
    }
}
