/*
 * Holds one day of a sale as day and month and tests a date against it; PromoDay runs through a
 * list of these. $serializer writes both fields through DataSerializer, with day required and
 * month optional with default 0.
 */
package com.solrelia.apps.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/**
 * One day of a sale: day of the month and month (1-12; 0 stands for every month). Serialized as
 * {"day":..,"month":..}; a month of 0 is left out.
 */
public final class PromoDayComponents {
    public static final Companion Companion = new Companion();
    public final int day;
    public final int month;

    public PromoDayComponents(int day, int month) {
        this.day = day;
        this.month = month;
    }

    /** Each set bit in mask replaces an argument with its default, 0: 1 the day, 2 the month. */
    public PromoDayComponents(int day, int month, int mask) {
        // Example: (14, 7, 2) gives day 14, month 0, a day that recurs every month; mask 3 gives
        // (0, 0).
        this((mask & 1) != 0 ? 0 : day, (mask & 2) != 0 ? 0 : month);
    }

    /** Whether this is the given day of the given month (any month when month is 0). */
    public final boolean isOn(int day, int month) {
        // Any month below 1 counts as every month: (1, 0) is on 1 August and on 1 March, while (1,
        // 8) is on 1 August only.
        return this.day == day && (this.month < 1 || this.month == month);
    }

    public static KSerializer<PromoDayComponents> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PromoDayComponents> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends DataSerializer<PromoDayComponents> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.data.PromoDayComponents", new String[]{"day", "month"},
                    new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE}, new Object[]{null, 0});
        }

        @Override
        Object[] fields(PromoDayComponents value) {
            return new Object[]{value.day, value.month};
        }

        @Override
        PromoDayComponents create(Object[] fields) {
            return new PromoDayComponents((Integer) fields[0], (Integer) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoDayComponents)) {
            return false;
        }
        PromoDayComponents components = (PromoDayComponents) other;
        // Two days are equal only when both day and month match, so (5, 0) and (5, 3) differ even
        // though both fall on 5 March.
        return this.day == components.day && this.month == components.month;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.day) * 31 + Integer.hashCode(this.month);
    }

    @Override
    public String toString() {
        return "PromoDayComponents(day=" + this.day + ", month=" + this.month + ")";
    }
}
