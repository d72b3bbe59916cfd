/*
 * Maps a day to a whole-number month index; the one shared instance serves as the grouping key
 * function.
 */
package app.settings2;

/**
 * Groups stats days by calendar month: the key of a ChronicleItem is year * 12 + month - 1.
 */
public final class MonthKeys extends a7.k_2 implements Z6.c_2 {
    public static final MonthKeys monthKey = new MonthKeys();

    private MonthKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        java.time.LocalDate date = ((ChronicleItem) item).date;
        // Months stay consecutive across years: December of year Y gives 12Y + 11, and the next
        // January gives 12Y + 12.
        return Integer.valueOf(date.getYear() * 12 + date.getMonthValue() - 1);
    }
}
