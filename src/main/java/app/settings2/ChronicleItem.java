/*
 * Holds the activity totals for one date and time range: time in the app, score, items learned and
 * items played. The seven-argument constructor and copyWith$default both read a bit mask and use a
 * default or existing value for each field whose bit is set. plus relies on that to add another
 * item's counters while keeping this item's date and range. equals, hashCode and toString all use
 * the same six fields.
 */
package app.settings2;

import app.icons.Period;
import app.util.ExceptionFactory;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ChronicleItem {
    public final LocalDate date;
    public final int numLearned;
    public final int numPlayed;
    public final int score;
    public final int timeInApp;
    public final Period timeRange;

    /**
     * date and timeRange must be non-null; the four counters are stored as given, with no range
     * check, so negative values pass through.
     */
    public ChronicleItem(LocalDate localDate2, Period period, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(localDate2, "date");
        Intrinsics.checkNotNullParameter(period, "timeRange");
        this.date = localDate2;
        this.timeRange = period;
        this.timeInApp = i;
        this.score = i2;
        this.numLearned = i3;
        this.numPlayed = i4;
    }

    /**
     * The last argument is a mask: bit 1 uses today's date, bit 2 uses Period.Undefined, and bits
     * 4, 8, 16 and 32 zero timeInApp, score, numLearned and numPlayed. Example: mask 60
     * (4+8+16+32) keeps the given date and period and zeroes all four counters.
     */
    public ChronicleItem(LocalDate localDate2, Period period, int i, int i2, int i3, int i4, int i5) {
        this((i5 & 1) != 0 ? LocalDate.now() : localDate2, (i5 & 2) != 0 ? Period.Undefined : period, (i5 & 4) != 0 ? 0 : i, (i5 & 8) != 0 ? 0 : i2, (i5 & 16) != 0 ? 0 : i3, (i5 & 32) != 0 ? 0 : i4);
    }

    /**
     * Mask bits 2 to 32 choose the item's own value over the argument; bit 1 is never read and the
     * date is always copied from the item. The result is always a new instance.
     */
    public static ChronicleItem copyWith$default(ChronicleItem chronicleItem, Period period, int i, int i2, int i3, int i4, int i5) {
        if ((i5 & 2) != 0) {
            period = chronicleItem.timeRange;
        }
        Period period2 = period;
        int i6 = chronicleItem.timeInApp;
        if ((i5 & 4) != 0) {
            i = i6;
        }
        int i7 = chronicleItem.score;
        if ((i5 & 8) != 0) {
            i2 = i7;
        }
        int i8 = chronicleItem.numLearned;
        if ((i5 & 16) != 0) {
            i3 = i8;
        }
        int i9 = chronicleItem.numPlayed;
        if ((i5 & 32) != 0) {
            i4 = i9;
        }
        chronicleItem.getClass();
        Intrinsics.checkNotNullParameter(period2, "timeRange");
        return new ChronicleItem(chronicleItem.date, period2, i, i2, i3, i4);
    }

    /**
     * Mask 3 sets bit 2, so the null period becomes this.timeRange, while all four summed counters
     * are used. The increment's date and range are ignored. Example: timeInApp 10 plus 5 gives 15.
     * Sums are plain int additions and wrap on overflow.
     */
    public final ChronicleItem plus(ChronicleItem chronicleItem) {
        Intrinsics.checkNotNullParameter(chronicleItem, "increment");
        return copyWith$default(this, null, this.timeInApp + chronicleItem.timeInApp, this.score + chronicleItem.score, this.numLearned + chronicleItem.numLearned, this.numPlayed + chronicleItem.numPlayed, 3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChronicleItem)) {
            return false;
        }
        ChronicleItem chronicleItem = (ChronicleItem) obj;
        if (!Intrinsics.areEqual(this.date, chronicleItem.date)) {
            return false;
        }
        if (this.timeRange != chronicleItem.timeRange) {
            return false;
        }
        if (this.timeInApp != chronicleItem.timeInApp) {
            return false;
        }
        if (this.score != chronicleItem.score) {
            return false;
        }
        if (this.numLearned != chronicleItem.numLearned) {
            return false;
        }
        return this.numPlayed == chronicleItem.numPlayed;
    }

    /**
     * Starts from date's hash times 31 plus timeRange's hash. It then passes the result through
     * ExceptionFactory.combineHash for timeInApp, score and numLearned, and adds numPlayed's hash
     * last, so it uses the same fields as equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.numPlayed) + ExceptionFactory.combineHash(this.numLearned, ExceptionFactory.combineHash(this.score, ExceptionFactory.combineHash(this.timeInApp, (this.timeRange.hashCode() + (this.date.hashCode() * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChronicleItem(date=");
        sb.append(this.date);
        sb.append(", timeRange=");
        sb.append(this.timeRange);
        sb.append(", timeInApp=");
        sb.append(this.timeInApp);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", numLearned=");
        sb.append(this.numLearned);
        sb.append(", numPlayed=");
        sb.append(this.numPlayed);
        sb.append(')');
        return sb.toString();
    }
}
