/*
 * Holds a remaining sale duration as days, hours, minutes and seconds, with equality, hash and
 * text built from all four.
 */
package app.promo;

import c.ExceptionFactory;
import o1.ClassChainBuilder;

public final class SaleLeftTime {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    /**
     * Values are stored as given with no range checks, so 90 seconds stays 90 and is not turned
     * into 1 minute 30.
     */
    public SaleLeftTime(int i, int i2, int i3, int i4) {
        this.days = i;
        this.hours = i2;
        this.minutes = i3;
        this.seconds = i4;
    }

    /**
     * Equal only when all four counts match, so 1 day 0 hours and 0 days 24 hours are different.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaleLeftTime)) {
            return false;
        }
        SaleLeftTime saleLeftTime = (SaleLeftTime) obj;
        if (this.days != saleLeftTime.days) {
            return false;
        }
        if (this.hours != saleLeftTime.hours) {
            return false;
        }
        if (this.minutes != saleLeftTime.minutes) {
            return false;
        }
        if (this.seconds != saleLeftTime.seconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.seconds) + ExceptionFactory.y(this.minutes, ExceptionFactory.y(this.hours, Integer.hashCode(this.days) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaleLeftTime(days=");
        sb.append(this.days);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", seconds=");
        // The seconds and closing parenthesis are handed to ClassChainBuilder.i, whose result is
        // returned.
        return ClassChainBuilder.i(sb, this.seconds, ")");
    }
}
