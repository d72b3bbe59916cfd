/*
 * Holds one sale's variant and day list and answers date questions about it. isActive checks
 * today's date against each day through PromoDayComponents.isOn, b() maps the days to a seasonal
 * theme, and compareTo orders sales by how soon their first day next comes. The day list is copied
 * once into an unmodifiable list that all three list fields share. $serializer reads and writes
 * the two fields through DataSerializer with both optional.
 */
package com.solrelia.apps.data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.icons.SeasonalTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One sale from the remote config value PHAndroidPromoKey: its variant (which offer the sale shows,
 * "v2".."v5") and its days in order. dates, components and items are the same list under the
 * names the callers read. The sale is active on any of its days. Serialized as
 * {"variant":..,"dates":[{"day":..,"month":..},..]} (the form the Purchase route and the sale
 * notification carry); sorting puts the sale whose first day comes soonest from today first.
 */
public final class PromoDay implements Comparable<PromoDay> {
    public static final Companion Companion = new Companion();
    public final String variant;
    public final List dates;
    public final List components;
    public final List items;

    public PromoDay(String variant, List dates) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(dates, "dates");
        this.variant = variant;
        // The copy keeps later changes to the caller's list from reaching the sale, and the
        // wrapper makes the shared list read-only.
        this.dates = Collections.unmodifiableList(new ArrayList(dates));
        this.components = this.dates;
        this.items = this.dates;
    }

    /** No sale: no variant, no days; never active. */
    public PromoDay() {
        this("", Collections.emptyList());
    }

    /** Whether the sale runs today (the device's date). */
    public final boolean isActive() {
        LocalDate today = LocalDate.now();
        return isActiveOn(today.getDayOfMonth(), today.getMonthValue());
    }

    /** Whether the sale runs on the given day of the month of the given month. */
    public final boolean isActiveOn(int day, int month) {
        // matches takes the month first, so the arguments are swapped here and swapped back when
        // isOn is called.
        return matches(month, day);
    }

    /** Whether one of the sale's days is the given day of the given month. */
    public final boolean matches(int month, int day) {
        for (Object component : this.dates) {
            // Each element must be a PromoDayComponents; the raw list type leaves this cast to run
            // time.
            if (((PromoDayComponents) component).isOn(day, month)) {
                return true;
            }
        }
        return false;
    }

    /** A sale needs at least one day, each a day 1-31 of a month 1-12 (or 0, every month). */
    public final boolean isValid() {
        if (this.dates.isEmpty()) {
            return false;
        }
        for (Object component : this.dates) {
            PromoDayComponents it = (PromoDayComponents) component;
            // Month 0 passes, since it stands for every month.
            if (it.day < 1 || it.day > 31 || it.month < 0 || it.month > 12) {
                return false;
            }
        }
        return true;
    }

    /**
     * The season the sale falls in, which picks its artwork: Christmas for a day from 20 to 26
     * December, New Year for one from 27 December to 7 January, otherwise none.
     */
    public final SeasonalTheme b() {
        for (Object component : this.dates) {
            PromoDayComponents it = (PromoDayComponents) component;
            // Days are checked in list order and the first one inside either range decides: dates
            // [3 January, 24 December] give NewYear because 3 January comes first. A day with
            // month 0 never matches either range.
            if (it.month == 12 && it.day >= 20 && it.day <= 26) {
                return SeasonalTheme.XMas;
            }
            if ((it.month == 12 && it.day >= 27) || (it.month == 1 && it.day <= 7)) {
                return SeasonalTheme.NewYear;
            }
        }
        return SeasonalTheme.None;
    }

    /** Days from today to the next time the sale's first day comes (0 today); MAX_VALUE for no days. */
    private int daysUntilStart() {
        if (this.dates.isEmpty()) {
            return Integer.MAX_VALUE;
        }
        PromoDayComponents first = (PromoDayComponents) this.dates.get(0);
        LocalDate today = LocalDate.now();
        // Offsets 0 to 366 cover a full year even across a leap day: today 10 March with a first
        // day of 12 March gives 2, and 9 March gives 364 or 365. A 29 February that does not fall
        // within those offsets gives MAX_VALUE.
        for (int ahead = 0; ahead <= 366; ahead++) {
            LocalDate date = today.plusDays(ahead);
            if (first.isOn(date.getDayOfMonth(), date.getMonthValue())) {
                return ahead;
            }
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public int compareTo(PromoDay other) {
        // Sales without days sort last, and two sales starting on the same day compare equal even
        // when their variants differ.
        return Integer.compare(daysUntilStart(), other.daysUntilStart());
    }

    public static KSerializer<PromoDay> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PromoDay> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends DataSerializer<PromoDay> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // Both defaults are non-null, so an absent variant reads as "" and absent dates as an
            // empty list.
            super("com.solrelia.apps.data.PromoDay", new String[]{"variant", "dates"},
                    new KSerializer<?>[]{StringSerializer.INSTANCE, new ArrayListSerializer(PromoDayComponents.$serializer.INSTANCE)},
                    new Object[]{"", Collections.emptyList()});
        }

        @Override
        Object[] fields(PromoDay value) {
            // Order must match the names array given to the superclass.
            return new Object[]{value.variant, value.dates};
        }

        @Override
        PromoDay create(Object[] fields) {
            return new PromoDay((String) fields[0], (List) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoDay)) {
            return false;
        }
        PromoDay promoDay = (PromoDay) other;
        // components and items are the same list as dates, so comparing dates covers them.
        return this.variant.equals(promoDay.variant) && this.dates.equals(promoDay.dates);
    }

    @Override
    public int hashCode() {
        return this.variant.hashCode() * 31 + this.dates.hashCode();
    }

    @Override
    public String toString() {
        return "PromoDay(variant=" + this.variant + ", dates=" + this.dates + ")";
    }
}
