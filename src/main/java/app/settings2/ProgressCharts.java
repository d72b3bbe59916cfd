/*
 * Builds the progress statistics shown in charts and summaries, most of it once in the static
 * initializer. The initializer fills placeholder entries for each period and zero counts per
 * selectable star type. It also makes one Streak per selectable stat type and two zero-filled
 * chart series. Then it calls buildChartData, which asks buildEntries for 30 day, 26 week and 12
 * month entries, padding gaps with createEmptyEntries. buildChartData turns those entries into
 * four ChartGroups per selectable Period. StatsLogger sets the three dirty flags after its
 * database writes. summarize computes star counts for one lesson and total attempts across every
 * lesson.
 */
package app.settings2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.calendar.ui.ChartGroup;
import app.calendar.ui.ChartSeries;
import app.calendar.ui.StatValue;
import app.course.text.DateFormats;
import app.icons.Lesson;
import app.icons.Period;
import app.icons.StarType;
import app.icons.StarTable;
import app.icons.StatType;
import app.ui5.ResourceStrings;
import chart.ChartData;
import M6.k_2;
import N6.C_2;
import N6.l_2;
import N6.m_2;
import N6.n_2;
import N6.u_2;
import N6.v_2;
import Z6.c_2;

public final class ProgressCharts {
    public static StatsSettings defaultConfig = new StatsSettings(null, 0, 0, 0, null, 127);

    public static GameOverAchievements emptyProgress;

    /**
     * Starts true; StatsLogger sets it to true after writing a time-in-app row.
     */
    public static boolean timeDirty;

    /**
     * Starts true; StatsLogger sets it to true after inserting a game result row.
     */
    public static boolean gameDirty;

    /**
     * Starts true; StatsLogger sets it to true after flushing buffered phrase answers.
     */
    public static boolean phraseDirty;

    public static ChronicleItem emptyStat;

    public static ChronicleItem emptyStatSummary;

    public static List dayRange;

    public static List weekRange;

    public static List monthRange;

    public static ActivityMap counter;

    /**
     * Zero count for each selectable star type, keyed in StarType.selectable order; summarize
     * fills the same key set with real counts for one lesson.
     */
    public static Map starTypeCounts;

    /**
     * One Streak per selectable StatType, keyed by that stat type, held as a plain Object.
     */
    public static Object unitStateMap;

    public static List emptyEntries;

    /**
     * Maps each selectable Period to its list of four ChartGroups; it is computed once here and
     * not rebuilt by the shown code.
     */
    public static LinkedHashMap chartsByRange;

    /**
     * Two series: one for days of the week with 7 points, one for hours with 24 points, both all
     * zero.
     */
    public static List chartSeries;

    public static GameOverAchievementsCache emptyStats;


    static {
        ProgressCharts.emptyProgress = new GameOverAchievements(new GameOverAchievementsCache(), new GameOverAchievementsCache(), 0, false, v_2.X);
        ProgressCharts.timeDirty = true;
        ProgressCharts.gameDirty = true;
        ProgressCharts.phraseDirty = true;
        ProgressCharts.emptyStat = new ChronicleItem(null, null, 0, 0, 0, 0, 63);
        ProgressCharts.emptyStatSummary = new ChronicleItem(null, null, 0, 0, 0, 0, 63);
        // These three ranges must be assigned before buildChartData runs on the chartsByRange
        // line, because buildEntries reads them through getRange.
        ProgressCharts.dayRange = m_2.e(new ChronicleItem(null, Period.Day, 0, 0, 0, 0, 61));
        ProgressCharts.weekRange = m_2.e(new ChronicleItem(null, Period.Week, 0, 0, 0, 0, 61));
        ProgressCharts.monthRange = m_2.e(new ChronicleItem(null, Period.Month, 0, 0, 0, 0, 61));
        ProgressCharts.counter = new ActivityMap(0);

        ArrayList scoreTypes = StarType.selectable;
        int capacity = C_2.b(n_2.l(scoreTypes, 10));
        // The initial capacity never drops below 16. The LinkedHashMap keeps the order of
        // StarType.selectable, and every count starts at 0.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : scoreTypes) {
            linkedHashMap.put(element, Integer.valueOf(0));
        }
        ProgressCharts.starTypeCounts = linkedHashMap;

        ArrayList statTypes = StatType.selectable;
        int capacity2 = C_2.b(n_2.l(statTypes, 10));
        Map linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
        for (Object element : statTypes) {
            // Each selectable stat type gets its own Streak, built from that stat type.
            linkedHashMap2.put(element, new Streak((StatType) element));
        }
        ProgressCharts.unitStateMap = linkedHashMap2;
        ProgressCharts.emptyEntries = u_2.X;
        ProgressCharts.chartsByRange = ProgressCharts.buildChartData();

        // Seven zero points, one per short day name that buildChartSeries uses as labels for the
        // first series.
        ArrayList vector = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            vector.add(Float.valueOf(0.0f));
        }
        ChartData dayData = new ChartData(vector);

        // Twenty-four zero points for the hour series, which buildChartSeries labels with only
        // eight hour marks.
        ArrayList vector2 = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            vector2.add(Float.valueOf(0.0f));
        }

        ProgressCharts.chartSeries = ProgressCharts.buildChartSeries(dayData, new ChartData(vector2));
        ProgressCharts.emptyStats = new GameOverAchievementsCache();
    }

    /**
     * Merges items that share a key: the selector gives an int per item, the first item of each
     * key is copied with the given period, and later items are added to it with plus. For example,
     * keys 5, 5, 7 give two results: copy(item0) plus item1, then copy(item2). An empty list gives
     * no groups.
     */
    public static List groupAndMerge(List list, Period period, c_2 keySelector) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : list) {
            // The int is boxed to an Integer map key, so equal ints from different items land in
            // the same group.
            int key = ((Number) keySelector.l(item)).intValue();
            ChronicleItem chronicleItem = (ChronicleItem) map.get(key);
            if (chronicleItem == null) {
                ChronicleItem statSummary = ChronicleItem.copyWith$default((ChronicleItem) item, period, 0, 0, 0, 0, 61);
                map.put(key, statSummary);
            } else {
                map.put(key, chronicleItem.plus((ChronicleItem) item));
            }
        }
        // The LinkedHashMap keeps the groups in the order each key first appeared in the input.
        return l_2.P((Iterable) map.values());
    }

    /**
     * Ordinals 1, 2 and 3 select the day, week and month placeholder ranges; any other ordinal
     * returns u_2.X, the value used as the empty list elsewhere in this class.
     */
    public static List getRange(Period timeRange) {
        switch (timeRange.ordinal()) {
            case 1:
                return ProgressCharts.dayRange;
            case 2:
                return ProgressCharts.weekRange;
            case 3:
                return ProgressCharts.monthRange;
            default:
                return u_2.X;
        }
    }

    /**
     * Makes count zero-valued entries stepping back from date by offset + i units. Ordinal 2 steps
     * in weeks, ordinal 3 in months, and anything else in days. For example, count 3, offset 2,
     * weekly gives date minus 2, 3 and 4 weeks. A count of 0 gives an empty list.
     */
    public static ArrayList createEmptyEntries(int count, int offset, LocalDate date, Period period) {
        ArrayList arrayList = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int steps = offset + i;
            switch (period.ordinal()) {
                case 2:
                    LocalDate weekDate = date.minusWeeks(steps);
                    arrayList.add(new ChronicleItem(weekDate, period, 0, 0, 0, 0, 60));
                    break;
                case 3:
                    // LocalDate.minusMonths clamps the day to the end of a shorter month, so a day
                    // 31 can become 28, 29 or 30.
                    LocalDate monthDate = date.minusMonths(steps);
                    arrayList.add(new ChronicleItem(monthDate, period, 0, 0, 0, 0, 60));
                    break;
                default:
                    LocalDate localDate = date.minusDays(steps);
                    arrayList.add(new ChronicleItem(localDate, period, 0, 0, 0, 0, 60));
                    break;
            }
        }
        return arrayList;
    }

    /**
     * Pairs the day data with the short day names and the hour data with eight hour labels, each
     * under a title read from ResourceStrings.
     */
    public static List buildChartSeries(ChartData dayData, ChartData hourData) {
        String label = ResourceStrings.get(2131820545);
        List shortDayNames = DateFormats.getShortDayNames();
        ChartSeries item = new ChartSeries(label, dayData, shortDayNames);

        String hourLabel = ResourceStrings.get(2131820544);
        List repeat = new ArrayList(8);
        int i = 0;
        while (i < 8) {
            // The labels are i * 3 for i from 0 to 7, giving "0", "3", … "21".
            repeat.add(String.valueOf(i * 3));
            i++;
        }
        ChartSeries item2 = new ChartSeries(hourLabel, hourData, repeat);

        return m_2.f(new ChartSeries[]{item, item2});
    }

    /**
     * For each selectable Period, builds four ChartGroups, one per stat selector. Each group holds
     * three summary values, a bar series of per-entry values, a running-total series and three
     * date labels. The entries come from buildEntries, which fixes the list lengths that the
     * subList calls below rely on.
     */
    public static LinkedHashMap buildChartData() {
        // Day, Week and Month get 30, 26 and 12 entries; the totals and recent sums below index
        // into lists of exactly these sizes.
        Map entries = C_2.d(new k_2[]{
                new k_2(Period.Day, buildEntries(Period.Day, 30)),
                new k_2(Period.Week, buildEntries(Period.Week, 26)),
                new k_2(Period.Month, buildEntries(Period.Month, 12))
        });

        // running totals accumulated from the oldest entry, then reversed so the newest comes first
        ArrayList runningTotals = new ArrayList(entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            List chronicle = (List) entry.getValue();
            N6.D_2 reversed = new N6.D_2(chronicle);
            // Every running-total list starts with this all-zero item, so it has one more element
            // than the entries it sums.
            ChronicleItem sum = new ChronicleItem(null, null, 0, 0, 0, 0, 63);
            int size = n_2.l(reversed, 9);
            List sums;
            // With no entries, the running totals are only the zero item.
            if (size != 0) {
                ArrayList result = new ArrayList(size + 1);
                result.add(sum);
                Iterator iterator = reversed.iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((M0.D_2) iterator).Y;
                    if (!delegate.hasPrevious()) {
                        break;
                    }
                    // Each step adds the next entry to the running sum. Entries with values 2, 5
                    // and 1, in walk order, give totals 0, 2, 7, 8.
                    sum = sum.plus((ChronicleItem) delegate.previous());
                    result.add(sum);
                }
                sums = result;
            } else {
                sums = m_2.e(sum);
            }
            runningTotals.add(new k_2(key, l_2.K((Iterable) sums)));
        }

        Map entryMap = C_2.f(runningTotals);

        ArrayList periods = Period.selectable;
        int capacity = C_2.b(n_2.l(periods, 10));
        LinkedHashMap mutableEntries = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : periods) {
            Period period = (Period) element;
            // The four stat titles come from resource strings, each paired with the StatSelectors
            // constant that extracts its number from an entry.
            Iterable stats = (Iterable) m_2.f(new k_2[]{
                    new k_2(ResourceStrings.get(2131820554), StatSelectors.FIRST),
                    new k_2(ResourceStrings.get(2131820553), StatSelectors.SECOND),
                    new k_2(ResourceStrings.get(2131820550), StatSelectors.THIRD),
                    new k_2(ResourceStrings.get(2131820555), StatSelectors.FOURTH)});
            ArrayList statGroups = new ArrayList(n_2.l(stats, 10));
            for (k_2 stat : (Iterable<k_2>) stats) {
                // A period missing from the built entries falls back to the empty list, and so
                // does its running-total lookup below.
                List chronicle = (List) entries.get(period);
                List empty = u_2.X;
                if (chronicle == null) {
                    chronicle = empty;
                }
                List dateAndValue = (List) entryMap.get(period);
                if (dateAndValue == null) {
                    dateAndValue = empty;
                }
                String statTitle = (String) stat.X;
                c_2 selector = (c_2) stat.Y;
                List values;
                switch (period.ordinal()) {
                    // Day (ordinal 1): the total covers the first 30 entries and the recent sum
                    // the first 7. subList needs at least 30 entries, which
                    // buildEntries(Period.Day, 30) provides.
                    case 1: {
                        String totalLabel = ResourceStrings.get(2131820621);
                        int total = 0;
                        for (Object item : chronicle.subList(0, 30)) {
                            total += ((Number) selector.l(item)).intValue();
                        }
                        String recentLabel = ResourceStrings.get(2131820589);
                        int recent = 0;
                        for (Object item : chronicle.subList(0, 7)) {
                            recent += ((Number) selector.l(item)).intValue();
                        }
                        String latestLabel = ResourceStrings.get(2131820648);
                        int latest = ((Number) selector.l(l_2.u(chronicle))).intValue();
                        values = m_2.f(new StatValue[]{
                                new StatValue(total, totalLabel),
                                new StatValue(recent, recentLabel),
                                new StatValue(latest, latestLabel)
                        });
                        break;
                    }
                    // Week (ordinal 2): the total covers all 26 entries and the recent sum the
                    // first 4.
                    case 2: {
                        String totalLabel = ResourceStrings.get(2131820583);
                        int total = 0;
                        for (Object item : chronicle) {
                            total += ((Number) selector.l(item)).intValue();
                        }
                        String recentLabel = ResourceStrings.get(2131820587);
                        int recent = 0;
                        for (Object item : chronicle.subList(0, 4)) {
                            recent += ((Number) selector.l(item)).intValue();
                        }
                        String latestLabel = ResourceStrings.get(2131820652);
                        int latest = ((Number) selector.l(l_2.u(chronicle))).intValue();
                        values = m_2.f(new StatValue[]{
                                new StatValue(total, totalLabel),
                                new StatValue(recent, recentLabel),
                                new StatValue(latest, latestLabel)
                        });
                        break;
                    }
                    // Month (ordinal 3): the total covers all 12 entries and the recent sum the
                    // first 6.
                    case 3: {
                        String totalLabel = ResourceStrings.get(2131820578);
                        int total = 0;
                        for (Object item : chronicle) {
                            total += ((Number) selector.l(item)).intValue();
                        }
                        String recentLabel = ResourceStrings.get(2131820588);
                        int recent = 0;
                        for (Object item : chronicle.subList(0, 6)) {
                            recent += ((Number) selector.l(item)).intValue();
                        }
                        String latestLabel = ResourceStrings.get(2131820621);
                        int latest = ((Number) selector.l(l_2.u(chronicle))).intValue();
                        values = m_2.f(new StatValue[]{
                                new StatValue(total, totalLabel),
                                new StatValue(recent, recentLabel),
                                new StatValue(latest, latestLabel)
                        });
                        break;
                    }
                    // Any other period gets no summary values, but its group is still built from
                    // the lists below.
                    default:
                        values = empty;
                        break;
                }
                // The bar series holds one float per entry, converted from the selector's int
                // value.
                ArrayList list2 = new ArrayList(n_2.l(chronicle, 10));
                for (Object item : chronicle) {
                    list2.add(Float.valueOf(((Number) selector.l(item)).intValue()));
                }
                ChartData chartData = new ChartData(l_2.K(list2));

                // The running-total series comes from the same selector over the cumulative items,
                // so for Day it has 31 points against 30 bars.
                ArrayList graphData = new ArrayList(n_2.l(dateAndValue, 10));
                for (Object item : dateAndValue) {
                    graphData.add(Float.valueOf(((Number) selector.l(item)).intValue()));
                }
                ChartData chartData2 = new ChartData(l_2.K(graphData));

                // Three date labels are taken from the ends and the middle of the list; for 30 day
                // entries size / 2 is index 15, and for 26 weeks it is 13.
                List dates = m_2.f(
                        new LocalDate[]{
                                ((ChronicleItem) l_2.B(chronicle)).date,
                                ((ChronicleItem) chronicle.get(chronicle.size() / 2)).date,
                                ((ChronicleItem) l_2.u(chronicle)).date
                        }
                );
                List labels = empty;
                // Week and month labels use the short date format, day labels the full date
                // format, and any other period keeps an empty label list.
                switch (period.ordinal()) {
                    case 2:
                    case 3:
                        ArrayList dateLabels = new ArrayList(n_2.l(dates, 10));
                        for (LocalDate label : (Iterable<LocalDate>) dates) {
                            dateLabels.add(DateFormats.formatShortDate(label));
                        }
                        labels = dateLabels;
                        break;
                    case 1:
                        ArrayList fullDateLabels = new ArrayList(n_2.l(dates, 10));
                        for (LocalDate label : (Iterable<LocalDate>) dates) {
                            fullDateLabels.add(DateFormats.formatFullDate(label));
                        }
                        labels = fullDateLabels;
                        break;
                }
                // Each group takes its title, the summary values, the bar data, the running-total
                // data and the date labels, in that order.
                statGroups.add(new ChartGroup(statTitle, values, chartData, chartData2, labels));
            }
            mutableEntries.put(element, statGroups);
        }
        return mutableEntries;
    }

    /**
     * Returns exactly count entries for the period, where index i stands for the reference date
     * minus i units. Gaps between real entries are filled with zero-valued placeholders. The loop
     * stops early once count entries exist, and the tail is padded with placeholders up to count.
     */
    public static ArrayList buildEntries(Period period, int count) {
        List list = ProgressCharts.getRange(period);
        // The reference date comes from the range list, and every gap and placeholder date is
        // measured back from it.
        LocalDate localDate = ((ChronicleItem) l_2.u(list)).date;
        LocalDateTime atStartOfDay = localDate.atStartOfDay();
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            long gap;
            // The gap is the distance in units from this entry back to the reference, minus the
            // entries already placed. For days, with 2 entries placed and an item 5 days back, the
            // gap is 5 - 2 = 3. Placeholders for days 2, 3 and 4 are inserted, and the item lands
            // at index 5.
            switch (period.ordinal()) {
                case 2:
                    gap = ChronoUnit.WEEKS.between(((ChronicleItem) item).date.atStartOfDay(),
                            atStartOfDay) - arrayList.size();
                    break;
                case 3:
                    gap = ChronoUnit.MONTHS.between(((ChronicleItem) item).date.atStartOfDay(),
                            atStartOfDay) - arrayList.size();
                    break;
                default:
                    gap = ChronoUnit.DAYS.between(((ChronicleItem) item).date.atStartOfDay(),
                            atStartOfDay) - arrayList.size();
                    break;
            }
            // A gap of zero or less means the item already sits at its slot, or at a later one, so
            // no placeholder is added.
            if (gap > 0) {
                arrayList.addAll(ProgressCharts.createEmptyEntries((int) gap, arrayList.size(), localDate, period));
            }
            arrayList.add(item);
            if (arrayList.size() >= count) {
                break;
            }
        }
        ArrayList arrayList2 = l_2.Q((Collection) l_2.M(arrayList, count));
        // count minus the current size must not be negative, since createEmptyEntries uses it as
        // an ArrayList capacity; when it is 0 nothing is added.
        arrayList2.addAll(ProgressCharts.createEmptyEntries(count - arrayList2.size(),
                arrayList2.size(), localDate, period));
        return arrayList2;
    }

    /**
     * Builds a per-lesson summary: the completed count, a count per selectable star type, and an
     * ActivityMap of attempts summed across all lessons.
     */
    public static GameOverAchievementsCache summarize(Lesson lesson) {
        // A null lesson yields an empty cache without touching LessonStore.
        if (lesson == null) {
            return new GameOverAchievementsCache();
        }
        int completed = lesson.countCompleted();

        ArrayList scoreTypes = StarType.selectable;
        int capacity = C_2.b(n_2.l(scoreTypes, 10));
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        for (Object element : scoreTypes) {
            StarType starType = (StarType) element;
            int starCount = 0;
            // Ordinals 1 and 3 count 1 if the lesson is available for that star type. Ordinals 2
            // and 4 count the star ids whose stat is unlocked for it. Any other ordinal stays 0.
            switch (starType.ordinal()) {
                case 1:
                case 3:
                    if (lesson.isAvailableFor(starType)) {
                        starCount = 1;
                    }
                    break;
                case 2:
                case 4:
                    for (Object id : StarTable.starIdsWithoutFree) {
                        int starId = ((Number) id).intValue();
                        // The ++starCount < 0 test throws ArithmeticException if the count wraps
                        // past Integer.MAX_VALUE.
                        if (lesson.stats.statFor(starId).isUnlocked(starType) && ++starCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    break;
            }
            linkedHashMap.put(element, Integer.valueOf(starCount));
        }

        // Summed over every lesson in LessonStore, not only the one passed in.
        int totalScore = 0;
        for (Object item : LessonStore.lessons) {
            totalScore += ((Lesson) item).stats.attempts;
        }

        // The counts map keeps StarType.selectable order, matching the key order of
        // starTypeCounts.
        return new GameOverAchievementsCache(completed, linkedHashMap, new ActivityMap(totalScore));
    }
}
