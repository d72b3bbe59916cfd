/*
 * Describes a run of days for one stat type: a begin date, an end date and a day count. It is
 * compared, hashed and printed by all four. copyWith makes a new streak with a different begin
 * date and count, keeping the end date and type.
 */
package app.settings2;

import app.icons.StatType;
import app.util.ExceptionFactory;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Streak {
    public final LocalDate beginDate;
    public final LocalDate endDate;
    public final int numDays;
    public final StatType type;

    /**
     * The three references must be non-null. numDays is not checked against the span between the
     * dates.
     */
    public Streak(LocalDate localDate, LocalDate localDate2, int i, StatType statType) {
        Intrinsics.checkNotNullParameter(localDate, "beginDate");
        Intrinsics.checkNotNullParameter(localDate2, "endDate");
        Intrinsics.checkNotNullParameter(statType, "type");
        this.beginDate = localDate;
        this.endDate = localDate2;
        this.numDays = i;
        this.type = statType;
    }

    public static Streak copyWith(Streak streak, LocalDate localDate, int i) {
        Intrinsics.checkNotNullParameter(localDate, "beginDate");
        return new Streak(localDate, streak.endDate, i, streak.type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Streak)) {
            return false;
        }
        Streak streak = (Streak) obj;
        if (!Intrinsics.areEqual(this.beginDate, streak.beginDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, streak.endDate)) {
            return false;
        }
        if (this.numDays != streak.numDays) {
            return false;
        }
        return this.type == streak.type;
    }

    public final int hashCode() {
        // Folds beginDate and endDate base-31, passes numDays through combineHash, and adds the
        // type's hash last.
        return this.type.hashCode() + ExceptionFactory.combineHash(this.numDays, (this.endDate.hashCode() + (this.beginDate.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "Streak(beginDate=" + this.beginDate + ", endDate=" + this.endDate + ", numDays=" + this.numDays + ", type=" + this.type + ')';
    }

    /**
     * Starts an empty streak: begin and end are today and the count is zero. LocalDate.now() is
     * called twice, so a call made at midnight can give two different days.
     */
    public Streak(StatType statType) {
        this(LocalDate.now(), LocalDate.now(), 0, statType);
    }
}
