/*
 * Immutable snapshot of the notification settings screen: three switch flags, time-dialog state, a
 * from/to window, a notify-at time, a normalized quantity and a topic summary string. The
 * no-argument constructor builds it from Notifications and Preferences. copy derives a new
 * snapshot by taking each field from either the old instance or the arguments, according to a bit
 * mask. equals and hashCode cover the eleven constructor fields and leave out the two mirrored
 * checked flags.
 */
package app.settings;

import app.settings2.Notifications;
import app.settings2.Preferences;
import app.ui4.SelectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsViewState {
    public final boolean isPhraseOfTheDay;
    public final boolean isTimeToLearn;
    public final boolean isSale;
    public final boolean timeDialogOpened;
    /**
     * Starts as an M6.k_2 built from (0, 0) in the no-argument constructor; it changes only
     * through copy with bit 16 clear.
     */
    public final M6.k_2 timeDialogTime;
    public final TimeDialogType timeDialogType;
    public final M6.k_2 timeFrom;
    public final M6.k_2 timeTo;
    /**
     * The stored preference quantity times 0.05, so a quantity of 20 gives 1.0 and 10 gives 0.5;
     * copy bit 256 controls it.
     */
    public final float normalizedQuantity;
    public final M6.k_2 timeNotifyAt;
    public final String topicString;
    /** isTimeToLearn and isSale under the names the screen's switches (TimeToLearnLambda) read. */
    public final boolean timeToLearnChecked;
    public final boolean saleChecked;

    /**
     * timeFrom and timeTo come from the start and end hour and minute of the phrase-of-the-day
     * window, and timeNotifyAt from the time-to-learn start. normalizedQuantity comes from the
     * phrase-of-the-day quantity. getPhraseOfTheDayNotification is read five separate times rather
     * than once.
     */
    public NotificationSettingsViewState() {
        this(
                Notifications.getPhraseNotificationEnabled(),
                Notifications.getReminderNotificationEnabled(),
                Notifications.getPromoNotificationEnabled(),
                false,
                new M6.k_2(0, 0),
                TimeDialogType.Undefined,
                new M6.k_2(
                        Preferences.getPhraseOfTheDayNotification().startHour,
                        Preferences.getPhraseOfTheDayNotification().startMinute
                ),
                new M6.k_2(
                        Preferences.getPhraseOfTheDayNotification().endHour,
                        Preferences.getPhraseOfTheDayNotification().endMinute
                ),
                (float) Preferences.getPhraseOfTheDayNotification().quantity * 0.05f,
                new M6.k_2(
                        Preferences.getTimeToLearnNotification().startHour,
                        Preferences.getTimeToLearnNotification().startMinute
                ),
                SelectionUtils.getSelectionSummary()
        );
    }

    /**
     * Sets timeToLearnChecked and saleChecked from isTimeToLearn and isSale, so each pair matches
     * in every instance; this constructor itself does no null checks.
     */
    public NotificationSettingsViewState(
            boolean isPhraseOfTheDay,
            boolean isTimeToLearn,
            boolean isSale,
            boolean timeDialogOpened,
            M6.k_2 timeDialogTime,
            TimeDialogType timeDialogType,
            M6.k_2 timeFrom,
            M6.k_2 timeTo,
            float normalizedQuantity,
            M6.k_2 timeNotifyAt,
            String topicString
    ) {
        this.isPhraseOfTheDay = isPhraseOfTheDay;
        this.isTimeToLearn = isTimeToLearn;
        this.isSale = isSale;
        this.timeDialogOpened = timeDialogOpened;
        this.timeDialogTime = timeDialogTime;
        this.timeDialogType = timeDialogType;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.normalizedQuantity = normalizedQuantity;
        this.timeNotifyAt = timeNotifyAt;
        this.topicString = topicString;
        this.timeToLearnChecked = isTimeToLearn;
        this.saleChecked = isSale;
    }

    // region copy
    public static NotificationSettingsViewState copy(
            NotificationSettingsViewState obj,
            boolean isPhraseOfTheDay,
            boolean isTimeToLearn,
            boolean isSale,
            boolean timeDialogOpened,
            M6.k_2 timeDialogTime,
            TimeDialogType timeDialogType,
            M6.k_2 timeFrom,
            M6.k_2 timeTo,
            float normalizedQuantity,
            M6.k_2 timeNotifyAt,
            String topicString,
            int mask
    ) {
        // Each bit of mask picks the source of one field in declaration order, from bit 1 for
        // isPhraseOfTheDay up to bit 1024 for topicString. A set bit keeps obj's value and a clear
        // bit takes the argument. Mask 1023 replaces only topicString; mask 0 uses every argument.
        boolean actualIsPhraseOfTheDay = (mask & 1) != 0
                ? obj.isPhraseOfTheDay
                : isPhraseOfTheDay;
        boolean actualIsTimeToLearn = (mask & 2) != 0
                ? obj.isTimeToLearn
                : isTimeToLearn;
        boolean actualIsSale = (mask & 4) != 0
                ? obj.isSale
                : isSale;
        boolean actualTimeDialogOpened = (mask & 8) != 0
                ? obj.timeDialogOpened
                : timeDialogOpened;
        M6.k_2 actualTimeDialogTime = (mask & 16) != 0
                ? obj.timeDialogTime
                : timeDialogTime;
        TimeDialogType actualTimeDialogType = (mask & 32) != 0
                ? obj.timeDialogType
                : timeDialogType;
        M6.k_2 actualTimeFrom = (mask & 64) != 0
                ? obj.timeFrom
                : timeFrom;
        M6.k_2 actualTimeTo = (mask & 128) != 0
                ? obj.timeTo
                : timeTo;
        float actualNormalizedQuantity = (mask & 256) != 0
                ? obj.normalizedQuantity
                : normalizedQuantity;
        M6.k_2 actualTimeNotifyAt = (mask & 512) != 0
                ? obj.timeNotifyAt
                : timeNotifyAt;
        String actualTopicString = (mask & 1024) != 0
                ? obj.topicString
                : topicString;

        // With mask 0 no ternary above reads obj, so this call is what makes a null obj throw
        // NullPointerException.
        obj.getClass();
        // The checks run on the chosen values, so a null argument is accepted when its bit keeps
        // obj's value, while a null chosen value throws naming the field.
        Intrinsics.checkNotNullParameter(actualTimeDialogTime, "timeDialogTime");
        Intrinsics.checkNotNullParameter(actualTimeDialogType, "timeDialogType");
        Intrinsics.checkNotNullParameter(actualTimeFrom, "timeFrom");
        Intrinsics.checkNotNullParameter(actualTimeTo, "timeTo");
        Intrinsics.checkNotNullParameter(actualTimeNotifyAt, "timeNotifyAt");
        Intrinsics.checkNotNullParameter(actualTopicString, "topicString");
        // The new instance recomputes timeToLearnChecked and saleChecked from the chosen flags
        // rather than taking them from obj.
        return new NotificationSettingsViewState(
                actualIsPhraseOfTheDay,
                actualIsTimeToLearn,
                actualIsSale,
                actualTimeDialogOpened,
                actualTimeDialogTime,
                actualTimeDialogType,
                actualTimeFrom,
                actualTimeTo,
                actualNormalizedQuantity,
                actualTimeNotifyAt,
                actualTopicString
        );
    }
    /** Another name of copy. */
    public static NotificationSettingsViewState copy$default(NotificationSettingsViewState obj, boolean isPhraseOfTheDay,
            boolean isTimeToLearn, boolean isSale, boolean timeDialogOpened, M6.k_2 timeDialogTime,
            TimeDialogType timeDialogType, M6.k_2 timeFrom, M6.k_2 timeTo, float normalizedQuantity,
            M6.k_2 timeNotifyAt, String topicString, int mask) {
        return copy(obj, isPhraseOfTheDay, isTimeToLearn, isSale, timeDialogOpened, timeDialogTime, timeDialogType,
                timeFrom, timeTo, normalizedQuantity, timeNotifyAt, topicString, mask);
    }
    // endregion copy

    public String toString() {
        // Labels the output NotificationSettingsScreenViewState and lists the eleven constructor
        // fields, omitting timeToLearnChecked and saleChecked.
        return "NotificationSettingsScreenViewState(" +
                "isPhraseOfTheDay=" + this.isPhraseOfTheDay + ", " +
                "isTimeToLearn=" + this.isTimeToLearn + ", " +
                "isSale=" + this.isSale + ", " +
                "timeDialogOpened=" + this.timeDialogOpened + ", " +
                "timeDialogTime=" + this.timeDialogTime + ", " +
                "timeDialogType=" + this.timeDialogType + ", " +
                "timeFrom=" + this.timeFrom + ", " +
                "timeTo=" + this.timeTo + ", " +
                "normalizedQuantity=" + this.normalizedQuantity + ", " +
                "timeNotifyAt=" + this.timeNotifyAt + ", " +
                "topicString=" + this.topicString + ")";
    }

    public int hashCode() {
        // Folds the same eleven fields that equals compares, in declaration order, multiplying by
        // 31 at each step, so equal snapshots hash alike. The object fields are dereferenced
        // directly and must be non-null.
        int result = Boolean.hashCode(this.isPhraseOfTheDay);
        result = (result * 31) + Boolean.hashCode(this.isTimeToLearn);
        result = (result * 31) + Boolean.hashCode(this.isSale);
        result = (result * 31) + Boolean.hashCode(this.timeDialogOpened);
        result = (result * 31) + this.timeDialogTime.hashCode();
        result = (result * 31) + this.timeDialogType.hashCode();
        result = (result * 31) + this.timeFrom.hashCode();
        result = (result * 31) + this.timeTo.hashCode();
        result = (result * 31) + Float.hashCode(this.normalizedQuantity);
        result = (result * 31) + this.timeNotifyAt.hashCode();
        result = (result * 31) + this.topicString.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationSettingsViewState)) return false;

        NotificationSettingsViewState that = (NotificationSettingsViewState) other;
        if (this.isPhraseOfTheDay != that.isPhraseOfTheDay) return false;
        if (this.isTimeToLearn != that.isTimeToLearn) return false;
        if (this.isSale != that.isSale) return false;
        if (this.timeDialogOpened != that.timeDialogOpened) return false;
        if (!Intrinsics.areEqual(this.timeDialogTime, that.timeDialogTime)) return false;
        if (this.timeDialogType != that.timeDialogType) return false;
        if (!Intrinsics.areEqual(this.timeFrom, that.timeFrom)) return false;
        if (!Intrinsics.areEqual(this.timeTo, that.timeTo)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode above.
        if (!(Float.compare(this.normalizedQuantity, that.normalizedQuantity) == 0)) return false;
        if (!Intrinsics.areEqual(this.timeNotifyAt, that.timeNotifyAt)) return false;
        if (!Intrinsics.areEqual(this.topicString, that.topicString)) return false;
        return true;
    }
}
