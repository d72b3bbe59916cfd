/*
 * Rebuilds the cached progress statistics held in ProgressCharts when any of the time, game or
 * phrase sources is marked dirty, then publishes a new screen state to the view model. Day totals
 * from the three logs are merged into one day list, and everything else derives from that list:
 * week and month groupings, the overall sum, three streaks, a zero-filled daily grid split into
 * months and scaled to its peak, and the weekday and hourly charts. Per-star-type lesson counts
 * are rebuilt in the same pass. The dirty flags are cleared only at the end, so a later run
 * without new data skips the rebuild and republishes the cached fields. The final step combines
 * those fields with the range tabs currently selected in the view model's state.
 */
package app.calendar.ui;

import app.ui.SortComparator;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalField;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Timer;

import app.icons.Lesson;
import app.icons.Period;
import app.icons.StarType;
import app.icons.StatType;

import app.settings2.ActivityMap;
import app.settings2.ChronicleItem;
import app.settings2.Contributions;
import app.settings2.LessonStore;
import app.settings2.MonthKeys;
import app.settings2.ProgressCharts;
import app.settings2.StatsLogger;
import app.settings2.StatsSettings;
import app.settings2.Streak;

import app.course.text.DateFormats;

import app.common.WeekKeySelector;

import app.data.CaseLambda;
import app.data.CursorMapper;
import app.data.PhraseDatabase;

import M6.p_2;

import N6.C_2;
import N6.l_2;
import N6.m_2;
import N6.n_2;

import chart.ChartData;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import N6.EmptyMap;
import kotlin.coroutines.Continuation;
import S6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of arity two (scope and continuation) that keeps the view model whose state it
 * replaces.
 */
public final class StatsLoader extends SuspendLambda implements Function2 {
    public final StatsViewModel viewModel;

    public StatsLoader(StatsViewModel statsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance bound to the same view model, so no state carries over
        // between runs.
        return new StatsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StatsLoader statsLoader = (StatsLoader) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        statsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, before any statistics are
        // touched.
        ResultKt.throwOnFailure(obj);
        StatsSettings statsSettings = ProgressCharts.defaultConfig;
        Timer timer = StatsLogger.flushTimer;
        // Both flush calls run on every load, before the dirty check, whether or not the caches
        // are rebuilt below.
        StatsLogger.flushPhraseLog();
        StatsLogger.flushTimeLog();
        // When no flag is set, the whole rebuild is skipped and the cached ProgressCharts fields
        // are published as they are.
        if (ProgressCharts.timeDirty || ProgressCharts.gameDirty || ProgressCharts.phraseDirty) {
            // The day map below replaces every total, so all three sources are read again.
            ProgressCharts.timeDirty = ProgressCharts.gameDirty = ProgressCharts.phraseDirty = true;
            // Keyed by day string; entries from the three sources that share a key are combined
            // with plus rather than overwritten.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            if (ProgressCharts.timeDirty) {
                SQLiteDatabase readableDatabase = PhraseDatabase.getDatabase().getReadableDatabase();
                Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
                String string = String.valueOf(PhraseDatabase.getStudyLang());
                // Sums time in app for active rows (state 1) of the current study language,
                // grouped by local calendar day; the stored date is in milliseconds, so
                // 1700000000000 becomes 1700000000 seconds for unixepoch before strftime builds
                // the day key.
                Cursor query = readableDatabase.query("PHTimeLogTable", new String[]{"strftime('%Y-%m-%d', COLUMN_NAME_DATE/1000, 'unixepoch', 'localtime') AS COLUMN_GROUP", "SUM(COLUMN_NAME_TIME_IN_APP) AS COLUMN_TIME_IN_APP_SUM"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), string}, "COLUMN_GROUP", null, "COLUMN_GROUP DESC");
                Intrinsics.checkNotNullExpressionValue(query, "query(...)");
                linkedHashMap.putAll((Map) PhraseDatabase.readCursor(query, EmptyMap.INSTANCE, CursorMapper.DAILY_TIME));
            }
            if (ProgressCharts.gameDirty) {
                for (Map.Entry entry : (Set<Map.Entry>) PhraseDatabase.getDailyGameLog(-1).entrySet()) {
                    String key = (String) entry.getKey();
                    ChronicleItem value = (ChronicleItem) entry.getValue();
                    // A game day that the time log already produced is merged into that item, and
                    // a day seen only in the game log is inserted as it is.
                    ChronicleItem chronicleItem = (ChronicleItem) linkedHashMap.get(key);
                    if (chronicleItem != null) {
                        value = chronicleItem.plus(value);
                    }
                    linkedHashMap.put(key, value);
                }
            }
            if (ProgressCharts.phraseDirty) {
                p_2 lazyDatabase = PhraseDatabase.databaseHolder;
                LinkedHashMap phraseDays = new LinkedHashMap();
                SQLiteDatabase readableDatabase = PhraseDatabase.getDatabase().getReadableDatabase();
                Intrinsics.checkNotNullExpressionValue(readableDatabase, "getReadableDatabase(...)");
                String string = String.valueOf(PhraseDatabase.getStudyLang());
                // Unlike the time log, the phrase log is read row by row in ascending date order
                // and aggregated by phraseReader into phraseDays rather than grouped in SQL.
                Cursor query = readableDatabase.query("PHPhraseLogTableV2", new String[]{"COLUMN_NAME_ANSWERS", "COLUMN_NAME_DATE"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), string}, null, null, "COLUMN_NAME_DATE ASC");
                Intrinsics.checkNotNullExpressionValue(query, "query(...)");
                CaseLambda phraseReader = new CaseLambda(0, phraseDays);
                query.getCount();
                if (query.getCount() == 0) {
                    query.getCount();
                } else {
                    // An exception inside the reader is swallowed, so phrase totals can be partial
                    // or absent while the time and game totals are still used.
                    try {
                        phraseReader.invoke(query);
                        query.getCount();
                    } catch (Exception e) {
                        e.getMessage();
                    } finally {
                        query.close();
                    }
                }
                // Phrase days are merged into the shared day map with the same combine-or-insert
                // rule as game days.
                for (Map.Entry entry2 : (Set<Map.Entry>) C_2.g(phraseDays).entrySet()) {
                    String key2 = (String) entry2.getKey();
                    ChronicleItem value2 = (ChronicleItem) entry2.getValue();
                    ChronicleItem chronicleItem2 = (ChronicleItem) linkedHashMap.get(key2);
                    if (chronicleItem2 != null) {
                        value2 = chronicleItem2.plus(value2);
                    }
                    linkedHashMap.put(key2, value2);
                }
            }
            Iterable iterable = (Iterable) linkedHashMap.values();
            ProgressCharts.dayRange = l_2.L(iterable, new SortComparator(22));
            // Guarantees at least one element, since the streak, grid and label code below reads
            // the list's ends and its first element without checking for emptiness.
            if (ProgressCharts.dayRange.isEmpty()) {
                ProgressCharts.dayRange = m_2.e(new ChronicleItem(null, Period.Day, 0, 0, 0, 0, 61));
            }
            // Weeks follow the device locale's first day of week and week numbering, so the same
            // days can fall into different week buckets under different locales.
            WeekFields weekFields = WeekFields.of(Locale.getDefault());
            TemporalField temporalField = weekFields.weekBasedYear();
            TemporalField temporalField2 = weekFields.weekOfWeekBasedYear();
            ProgressCharts.weekRange = ProgressCharts.groupAndMerge(ProgressCharts.dayRange, Period.Week, new WeekKeySelector(temporalField, 22, temporalField2));
            ProgressCharts.monthRange = ProgressCharts.groupAndMerge(ProgressCharts.dayRange, Period.Month, MonthKeys.monthKey);
            Iterable iterable2 = ProgressCharts.dayRange;
            // Sums every day item into one total, starting from a blank item so an all-zero day
            // list gives a blank total.
            ChronicleItem chronicleItem3 = new ChronicleItem(null, null, 0, 0, 0, 0, 63);
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                chronicleItem3 = chronicleItem3.plus((ChronicleItem) it.next());
            }
            ProgressCharts.emptyStat = chronicleItem3;
            ProgressCharts.emptyStatSummary = (ChronicleItem) l_2.u(ProgressCharts.dayRange);
            // The activity map is built from the summed score of all days, not from any single
            // day.
            ProgressCharts.counter = new ActivityMap(ProgressCharts.emptyStat.score);
            StarType.Companion.getClass();
            Iterable<StarType> iterable3 = StarType.selectable;
            // Each selectable star type is seeded with 0 so that every type appears in the result
            // even if no lesson supports it; the capacity is never below 16.
            int iMapCapacity = C_2.b(n_2.l(iterable3, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity);
            for (Object obj2 : iterable3) {
                linkedHashMap2.put(obj2, 0);
            }
            LinkedHashMap mutableMap = C_2.h(linkedHashMap2);
            ArrayList arrayList = LessonStore.lessons;
            int size = arrayList.size();
            // Every lesson is checked against every selectable type, so a lesson available for two
            // types adds one to each of them.
            for (int i8 = 0; i8 < size; i8++) {
                Lesson lesson = (Lesson) arrayList.get(i8);
                StarType.Companion.getClass();
                ArrayList<StarType> arrayList2 = StarType.selectable;
                int size2 = arrayList2.size();
                for (int i9 = 0; i9 < size2; i9++) {
                    StarType scoreType = arrayList2.get(i9);
                    if (lesson.isAvailableFor(scoreType)) {
                        Object obj3 = mutableMap.get(scoreType);
                        // Cannot fail for a selectable type, because every such type was seeded
                        // with 0 above.
                        Intrinsics.checkNotNull(obj3);
                        mutableMap.put(scoreType, Integer.valueOf(((Number) obj3).intValue() + 1));
                    }
                }
            }
            ProgressCharts.starTypeCounts = C_2.g(mutableMap);
            // The day list runs from the newest day to the oldest one
            StatType totalType = StatType.Total;
            List totalChronicle = ProgressCharts.dayRange;
            Intrinsics.checkNotNullParameter(totalChronicle, "chronicle");
            LocalDate totalStart = ((ChronicleItem) l_2.B(totalChronicle)).date;
            LocalDate totalEnd = ((ChronicleItem) l_2.u(totalChronicle)).date;
            int totalDays = totalChronicle.size();
            // The total counts active days, not the calendar span: days on the 1st, 2nd and 5th
            // give 3.
            Streak totalStreak = new Streak(totalStart, totalEnd, totalDays, totalType);
            Pair totalPair = new Pair(totalType, totalStreak);
            StatType longestType = StatType.Longest;
            List longestChronicle = ProgressCharts.dayRange;
            Intrinsics.checkNotNullParameter(longestChronicle, "chronicle");
            LocalDate longestStart = ((ChronicleItem) l_2.u(longestChronicle)).date;
            LocalDate longestEnd = ((ChronicleItem) l_2.u(longestChronicle)).date;
            Streak longestStreak = new Streak(longestStart, longestEnd, 1, longestType);
            int longestSize = longestChronicle.size();
            Streak runningStreak = longestStreak;
            // A day extends the running streak only if it is exactly one day before the streak's
            // begin date, which relies on the day list running from newest to oldest; any gap
            // starts a new one-day run.
            for (int i = 1; i < longestSize; i++) {
                LocalDate dayDate = ((ChronicleItem) longestChronicle.get(i)).date;
                if (Intrinsics.areEqual(dayDate, runningStreak.beginDate.minusDays(1L))) {
                    runningStreak = Streak.copyWith(runningStreak, dayDate, runningStreak.numDays + 1);
                    // With <= a tie replaces the best streak, so for runs 10th to 8th and 5th to
                    // 3rd (three days each) the later-visited run wins.
                    if (longestStreak.numDays <= runningStreak.numDays) {
                        longestStreak = runningStreak;
                        runningStreak = longestStreak;
                    }
                } else {
                    StatType restartType = StatType.Longest;
                    runningStreak = new Streak(dayDate, dayDate, 1, restartType);
                }
            }
            Pair longestPair = new Pair(longestType, longestStreak);
            StatType currentType = StatType.Current;
            List currentChronicle = ProgressCharts.dayRange;
            Intrinsics.checkNotNullParameter(currentChronicle, "chronicle");
            LocalDate currentStart = ((ChronicleItem) l_2.u(currentChronicle)).date;
            LocalDate currentEnd = ((ChronicleItem) l_2.u(currentChronicle)).date;
            Streak currentStreak = new Streak(currentStart, currentEnd, 1, currentType);
            int currentSize = currentChronicle.size();
            // Counts consecutive days from the head of the list and stops at the first gap, so
            // only the run containing the first element is measured.
            for (int i = 1; i < currentSize; i++) {
                LocalDate dayDate = ((ChronicleItem) currentChronicle.get(i)).date;
                if (!Intrinsics.areEqual(dayDate, currentStreak.beginDate.minusDays(1L))) {
                    break;
                }
                currentStreak = Streak.copyWith(currentStreak, dayDate, currentStreak.numDays + 1);
            }
            ProgressCharts.unitStateMap = C_2.d(totalPair, longestPair, new Pair(currentType, currentStreak));
            LocalDate localDate = ((ChronicleItem) l_2.u(ProgressCharts.dayRange)).date;
            // One value per day, zero-filled for days without activity
            ArrayList arrayList3 = new ArrayList();
            for (ChronicleItem chronicleItem4 : (List<ChronicleItem>) ProgressCharts.dayRange) {
                // Grid index i stands for localDate minus i days; the gap is the distance from
                // localDate minus the entries already written. With days on the 10th and 7th: the
                // 10th has gap 0 and takes index 0, then the 7th has 3 - 1 = 2, so two zeros
                // precede it: [t10, 0, 0, t7].
                long epochDay = (localDate.toEpochDay() - chronicleItem4.date.toEpochDay()) - arrayList3.size();
                if (epochDay > 0) {
                    int gap = (int) epochDay;
                    ArrayList arrayList4 = new ArrayList(gap);
                    for (int i = 0; i < gap; i++) {
                        arrayList4.add(Float.valueOf(0.0f));
                    }
                    arrayList3.addAll(arrayList4);
                }
                // Time in app becomes a float, since the grid values are scaled to fractions
                // further down.
                arrayList3.add(Float.valueOf(chronicleItem4.timeInApp));
            }
            LocalDate localDate2 = ((ChronicleItem) l_2.B(ProgressCharts.dayRange)).date;
            // Pads from localDate2 back to the first of its month so the oldest month is complete;
            // a date on the 5th adds 4 zeros.
            int monthPadding = (int) (localDate2.toEpochDay() - localDate2.withDayOfMonth(1).toEpochDay());
            ArrayList arrayList5 = new ArrayList(monthPadding);
            for (int i = 0; i < monthPadding; i++) {
                arrayList5.add(Float.valueOf(0.0f));
            }
            arrayList3.addAll(arrayList5);
            // Short histories are padded so the grid reaches the first of the month of the date
            // 365 days before localDate, inclusive: if that day is 380 days back and 100 values
            // exist, 380 - 100 + 1 = 281 zeros are added, filling indices 0 to 380.
            if (arrayList3.size() < 365) {
                long epochDay2 = localDate.minusDays(365).withDayOfMonth(1).toEpochDay();
                int yearPadding = (int) (((localDate.toEpochDay() - epochDay2) - arrayList3.size()) + 1L);
                ArrayList arrayList6 = new ArrayList(yearPadding);
                for (int i = 0; i < yearPadding; i++) {
                    arrayList6.add(Float.valueOf(0.0f));
                }
                arrayList3.addAll(arrayList6);
            }
            // Split the days into months, newest month first
            ArrayList arrayList7 = new ArrayList();
            Iterator dayIterator = arrayList3.iterator();
            LocalDate localDate3 = localDate;
            int i11 = 0;
            int i10 = 0;
            // Walks the grid with i11 as the current index, i10 as the start of the open month
            // slice and localDate3 as the date at that start; a slice is closed when the month or
            // year changes or at the last index.
            while (dayIterator.hasNext()) {
                Object obj4 = dayIterator.next();
                int i12 = i11 + 1;
                if (i11 < 0) {
                    m_2.k();
                    throw null;
                }
                ((Number) obj4).floatValue();
                LocalDate localDateMinusDays = localDate.minusDays(i11);
                if (localDateMinusDays.getMonth() != localDate3.getMonth() || localDateMinusDays.getYear() != localDate3.getYear() || i11 == m_2.d(arrayList3)) {
                    // The last slice runs to the end of the grid and is labelled with the last
                    // index's own date; other slices end just before the month change and use the
                    // first of their month.
                    int monthEnd = i11 == m_2.d(arrayList3) ? arrayList3.size() : i11;
                    LocalDate localDateWithDayOfMonth = i11 == m_2.d(arrayList3) ? localDateMinusDays : localDate3.withDayOfMonth(1);
                    List listT = l_2.K((Iterable) arrayList3.subList(i10, monthEnd));
                    Intrinsics.checkNotNull(localDateWithDayOfMonth);
                    String label;
                    // Months of the current year get the short month label, and older months use
                    // the short date format, which keeps the year.
                    if (localDateWithDayOfMonth.getYear() == LocalDate.now().getYear()) {
                        label = localDateWithDayOfMonth.format(DateFormats.shortMonthFormat.withLocale(Locale.getDefault()));
                        Intrinsics.checkNotNullExpressionValue(label, "format(...)");
                    } else {
                        label = DateFormats.formatShortDate(localDateWithDayOfMonth);
                    }
                    // The offset is the label date's position in the locale's week order, so the
                    // chart can shift the slice's first column to the right weekday.
                    int iIndexOf = DateFormats.getWeekDaysFromFirstDay().indexOf(localDateWithDayOfMonth.getDayOfWeek());
                    arrayList7.add(new Contributions(iIndexOf, label, listT));
                    // The day that triggered the change opens the next slice, so no day is dropped
                    // or counted twice.
                    i10 = i11;
                    localDate3 = localDateMinusDays;
                }
                i11 = i12;
            }
            // Finds the largest value across all month slices. Every slice holds at least one
            // value, because a slice closes only at an index past its start or at the last index,
            // so these exceptions are not reached for a grid built as above.
            Iterator it5 = arrayList7.iterator();
            if (!it5.hasNext()) {
                throw new NoSuchElementException();
            }
            Iterator it6 = ((Iterable) ((Contributions) it5.next()).values).iterator();
            if (!it6.hasNext()) {
                throw new NoSuchElementException();
            }
            float fFloatValue = ((Number) it6.next()).floatValue();
            while (it6.hasNext()) {
                fFloatValue = Math.max(fFloatValue, ((Number) it6.next()).floatValue());
            }
            while (it5.hasNext()) {
                Iterator next = ((Iterable) ((Contributions) it5.next()).values).iterator();
                if (!next.hasNext()) {
                    throw new NoSuchElementException();
                }
                float fFloatValue2 = ((Number) next.next()).floatValue();
                while (next.hasNext()) {
                    fFloatValue2 = Math.max(fFloatValue2, ((Number) next.next()).floatValue());
                }
                fFloatValue = Math.max(fFloatValue, fFloatValue2);
            }
            List entries;
            // Scales every value by the peak so the grid holds fractions up to 1: a peak of 600
            // and a value of 150 give 0.25. With no positive peak, no division takes place, which
            // avoids dividing by zero.
            if (fFloatValue > 0.0f) {
                Iterable iterable4 = arrayList7;
                ArrayList arrayList8 = new ArrayList(n_2.l(iterable4, 10));
                Iterator it7 = iterable4.iterator();
                while (it7.hasNext()) {
                    Contributions contributions = (Contributions) it7.next();
                    Iterable iterable5 = (Iterable) contributions.values;
                    ArrayList arrayList9 = new ArrayList(n_2.l(iterable5, 10));
                    Iterator it8 = iterable5.iterator();
                    while (it8.hasNext()) {
                        arrayList9.add(Float.valueOf(((Number) it8.next()).floatValue() / fFloatValue));
                    }
                    arrayList8.add(new Contributions(contributions.indexOffset, contributions.label, arrayList9));
                }
                entries = arrayList8;
            } else {
                entries = l_2.P(arrayList7);
            }
            ProgressCharts.emptyEntries = entries;
            ProgressCharts.chartsByRange = ProgressCharts.buildChartData();
            // The weekday and hourly charts come from the time log.
            if (ProgressCharts.timeDirty) {
                Iterable iterable6 = ProgressCharts.dayRange;
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                Iterator it9 = iterable6.iterator();
                while (it9.hasNext()) {
                    ChronicleItem chronicleItem5 = (ChronicleItem) it9.next();
                    // Groups each day's time in app by weekday and then sums each group, so all
                    // Mondays in the history add into one bar.
                    DayOfWeek dayOfWeek = chronicleItem5.date.getDayOfWeek();
                    Object arrayList10 = linkedHashMap3.get(dayOfWeek);
                    if (arrayList10 == null) {
                        arrayList10 = new ArrayList();
                        linkedHashMap3.put(dayOfWeek, arrayList10);
                    }
                    ((List) arrayList10).add(Integer.valueOf(chronicleItem5.timeInApp));
                }
                ArrayList arrayList11 = new ArrayList(linkedHashMap3.size());
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    Object key3 = entry3.getKey();
                    Iterable dayTimes = (Iterable) entry3.getValue();
                    Intrinsics.checkNotNullParameter(dayTimes, "<this>");
                    int iIntValue = 0;
                    for (Number number : (Iterable<Number>) dayTimes) {
                        iIntValue += number.intValue();
                    }
                    arrayList11.add(new Pair(key3, Integer.valueOf(iIntValue)));
                }
                Map map = C_2.f(arrayList11);
                // Bars follow the locale's week order, and a weekday with no activity gets 0
                // instead of being left out.
                ArrayList weekDaysFromFirstDay = DateFormats.getWeekDaysFromFirstDay();
                ArrayList arrayList12 = new ArrayList(n_2.l(weekDaysFromFirstDay, 10));
                Iterator it10 = weekDaysFromFirstDay.iterator();
                while (it10.hasNext()) {
                    Integer num = (Integer) map.get(it10.next());
                    arrayList12.add(Float.valueOf(num != null ? num.intValue() : 0.0f));
                }
                ChartData chartData = new ChartData(arrayList12);
                SQLiteDatabase readableDatabase2 = PhraseDatabase.getDatabase().getReadableDatabase();
                Intrinsics.checkNotNullExpressionValue(readableDatabase2, "getReadableDatabase(...)");
                String string2 = String.valueOf(PhraseDatabase.getStudyLang());
                // Same filter as the daily query, but grouped by local hour of day, so the hourly
                // chart sums all days hour by hour.
                Cursor query2 = readableDatabase2.query("PHTimeLogTable", new String[]{"strftime('%H', COLUMN_NAME_DATE/1000, 'unixepoch', 'localtime') AS COLUMN_GROUP", "SUM(COLUMN_NAME_TIME_IN_APP) AS COLUMN_TIME_IN_APP_SUM"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), string2}, "COLUMN_GROUP", null, "COLUMN_GROUP DESC");
                Intrinsics.checkNotNullExpressionValue(query2, "query(...)");
                Iterable iterable8 = (Iterable) (List) PhraseDatabase.readCursor(query2, EmptyList.INSTANCE, CursorMapper.HOURLY_TIME);
                ArrayList arrayList13 = new ArrayList(n_2.l(iterable8, 10));
                Iterator it11 = iterable8.iterator();
                while (it11.hasNext()) {
                    arrayList13.add(Float.valueOf(((Number) it11.next()).intValue()));
                }
                ProgressCharts.chartSeries = ProgressCharts.buildChartSeries(chartData, new ChartData(arrayList13));
            }
            // The flags are cleared only after every cache has been written; if anything above
            // throws, they stay set and the next load rebuilds everything.
            ProgressCharts.timeDirty = false;
            ProgressCharts.gameDirty = false;
            ProgressCharts.phraseDirty = false;
        }
        // Runs on both paths, so the screen always receives the cached statistics even when
        // nothing was rebuilt.
        StatsViewModel statsViewModel = this.viewModel;
        StatsSettings statsSettings2 = ProgressCharts.defaultConfig;
        ActivityMap activityMap = ProgressCharts.counter;
        ChronicleItem chronicleItem6 = ProgressCharts.emptyStat;
        ChronicleItem chronicleItem7 = ProgressCharts.emptyStatSummary;
        Map map2 = ProgressCharts.starTypeCounts;
        List list = ProgressCharts.emptyEntries;
        Object map3 = ProgressCharts.unitStateMap;
        LinkedHashMap linkedHashMap4 = ProgressCharts.chartsByRange;
        n7.b0_2 mutableState = statsViewModel.state;
        // Chart lists are looked up by the currently selected chart range tab, and a missing key
        // falls back to an empty list.
        List list2 = (List) linkedHashMap4.get(((StatsScreenViewState) mutableState.getValue()).chartsTimeRanges.get(((StatsScreenViewState) mutableState.getValue()).chartsSelectedTimeRange));
        if (list2 == null) {
            list2 = EmptyList.INSTANCE;
        }
        List list3 = list2;
        ChartType chartType = ((StatsScreenViewState) mutableState.getValue()).displayedChart;
        List list4 = ProgressCharts.chartSeries;
        // The chronicle list follows the currently selected chronicle range tab, resolved through
        // that tab's Period.
        List range = ProgressCharts.getRange((Period) ((StatsScreenViewState) mutableState.getValue()).chronicleTimeRanges.get(((StatsScreenViewState) mutableState.getValue()).chronicleSelectedTimeRange));
        StatsScreenViewState statsScreenViewState = new StatsScreenViewState(activityMap, chronicleItem6, chronicleItem7, map2, list, (Map) map3, list3, chartType, list4, range, 10432);
        mutableState.getClass();
        mutableState.j(null, statsScreenViewState);
        return Unit.INSTANCE;
    }
}
