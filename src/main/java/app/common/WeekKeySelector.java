/*
 * Maps a ChronicleItem to an Integer key from its date, so items can be grouped per week. Week
 * numbers stay below 100, so year * 100 + week keeps years apart and sorts keys in time. For
 * example, week 53 of year y gives 100y + 53, which is below 100y + 101 for week 1 of year y + 1.
 */
package app.common;

import java.time.temporal.TemporalField;

import app.settings2.ChronicleItem;

/**
 * Groups stats days by week: the key of a ChronicleItem is its week-based year * 100 + its week of
 * that year, both read with the given fields (the locale's week numbering). The int argument is
 * not used.
 */
public final class WeekKeySelector extends a7.k_2 implements Z6.c_2 {
    public final TemporalField yearField;
    public final TemporalField weekField;

    public WeekKeySelector(TemporalField yearField, int unused, TemporalField weekField) {
        super(1);
        this.yearField = yearField;
        this.weekField = weekField;
    }

    @Override
    public final Object invoke(Object item) {
        java.time.LocalDate date = ((ChronicleItem) item).date;
        return Integer.valueOf(date.get(this.yearField) * 100 + date.get(this.weekField));
    }
}
