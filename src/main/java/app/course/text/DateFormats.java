/*
 * Builds date formatters once at class load and uses them to render dates, date ranges, relative
 * day counts and weekday names. Four tables map a two-letter language code to a formatter wrapped
 * in a lazy value. formatFullDate and formatShortDate look up the default locale's language in
 * those tables and fall back to a localized LONG or MEDIUM style when it is missing. formatDaysAgo
 * picks its phrase from the app's native language in Preferences, while every other method follows
 * Locale.getDefault(), so the two are read from separate sources. getShortDayNames takes its
 * weekday order from getWeekDaysFromFirstDay.
 */
package app.course.text;

import lang.IconEntryFactory;
import lang.LazyValue;
import lang.Pair;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.IconMap;

import intrinsics.Intrinsics;

import app.camera.Joiner;
import app.settings2.Preferences;
import app.ui5.ResourceStrings;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import strings.ToStringHelperKt;

public abstract class DateFormats {
    /**
     * ofLocalizedDate fixes a locale when the formatter is created, so formatDateRange applies the
     * current default locale with withLocale on each call.
     */
    public static final DateTimeFormatter mediumDateFormat;
    public static final DateTimeFormatter longDateFormat;
    /**
     * Full month name next to the day number, keyed by language code; formatFullDate reads the
     * LazyValue stored here through getValue().
     */
    public static final LinkedHashMap dayMonthFormats;
    public static final LinkedHashMap shortDayMonthFormats;
    /**
     * Full month name with year, keyed by language code, built the same way as the other three
     * tables.
     */
    public static final LinkedHashMap monthYearFormats;
    /**
     * Abbreviated month with year and no day; formatShortDate reads this table.
     */
    public static final LinkedHashMap shortMonthYearFormats;
    /**
     * "LLL" is the standalone abbreviated month form, which differs from "MMM" in languages that
     * inflect month names inside a date.
     */
    public static final DateTimeFormatter shortMonthFormat;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("LLL");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        shortMonthFormat = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("LLLL");
        Intrinsics.checkNotNullExpressionValue(ofPattern2, "ofPattern(...)");
        DateTimeFormatter ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        Intrinsics.checkNotNullExpressionValue(ofLocalizedDate, "ofLocalizedDate(...)");
        mediumDateFormat = ofLocalizedDate;
        DateTimeFormatter ofLocalizedDate2 = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
        Intrinsics.checkNotNullExpressionValue(ofLocalizedDate2, "ofLocalizedDate(...)");
        longDateFormat = ofLocalizedDate2;
        // Each pattern is copied into a LinkedHashMap sized with mapCapacity, which keeps the
        // listed language order. Quoted parts such as 'г'. are literal text in the pattern and are
        // not date fields.
        Map mapOf = IconMap.mapOf(new Pair("en", "LLL, y"), new Pair("de", "LLL y"), new Pair("es", "LLL y"), new Pair("fr", "LLL y"), new Pair("it", "LLL y"), new Pair("ja", "y/LL"), new Pair("ru", "LLL y 'г'."));
        LinkedHashMap linkedHashMap = new LinkedHashMap(IconMap.mapCapacity(mapOf.size()));
        Iterator iterator = mapOf.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            linkedHashMap.put(entry.getKey(), IconEntryFactory.lazy(new DateFormatterSupplier(entry, 3)));
        }
        shortMonthYearFormats = linkedHashMap;
        // Full month plus year; the Spanish entry puts the literal 'de' between month and year.
        Map mapOf2 = IconMap.mapOf(new Pair("en", "LLLL, y"), new Pair("de", "LLLL y"), new Pair("es", "LLLL 'de' y"), new Pair("fr", "LLLL y"), new Pair("it", "LLLL y"), new Pair("ja", "y年L月"), new Pair("ru", "LLLL y 'г'."));
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(IconMap.mapCapacity(mapOf2.size()));
        Iterator iterator2 = mapOf2.entrySet().iterator();
        while (iterator2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) iterator2.next();
            linkedHashMap2.put(entry2.getKey(), IconEntryFactory.lazy(new DateFormatterSupplier(entry2, 1)));
        }
        monthYearFormats = linkedHashMap2;
        // Short day-month patterns; the Japanese entry uses two-digit numeric month and day
        // instead of a month name.
        Map mapOf3 = IconMap.mapOf(new Pair("en", "MMM d"), new Pair("de", "d. MMM"), new Pair("es", "d MMM"), new Pair("fr", "d MMM"), new Pair("it", "d MMM"), new Pair("ja", "MM/dd"), new Pair("ru", "d MMM"));
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(IconMap.mapCapacity(mapOf3.size()));
        Iterator iterator3 = mapOf3.entrySet().iterator();
        while (iterator3.hasNext()) {
            Map.Entry entry3 = (Map.Entry) iterator3.next();
            linkedHashMap3.put(entry3.getKey(), IconEntryFactory.lazy(new DateFormatterSupplier(entry3, 2)));
        }
        shortDayMonthFormats = linkedHashMap3;
        // Full day-month patterns, for example "d. MMMM" for German prints the day, a dot and the
        // full month name.
        Map mapOf4 = IconMap.mapOf(new Pair("en", "MMMM d"), new Pair("de", "d. MMMM"), new Pair("es", "d 'de' MMMM"), new Pair("fr", "d MMMM"), new Pair("it", "d MMMM"), new Pair("ja", "M月d日"), new Pair("ru", "d MMMM"));
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(IconMap.mapCapacity(mapOf4.size()));
        Iterator iterator4 = mapOf4.entrySet().iterator();
        while (iterator4.hasNext()) {
            Map.Entry entry4 = (Map.Entry) iterator4.next();
            linkedHashMap4.put(entry4.getKey(), IconEntryFactory.lazy(new DateFormatterSupplier(entry4, 0)));
        }
        dayMonthFormats = linkedHashMap4;
    }

    /**
     * Turns an epoch-millisecond timestamp into "today", "yesterday" or an "N days ago" phrase,
     * and returns "" for zero or negative input. toDays() truncates, so 47 hours ago gives 1 and
     * reads as yesterday, while 23 hours ago gives 0 and reads as today.
     */
    public static String formatDaysAgo(long j) {
        long currentTimeMillis = currentTimeMillis();
        String m;
        if (j <= 0) {
            return "";
        }
        // The day count is narrowed to int; spans longer than about 5.8 million years would wrap.
        int days = (int) Duration.between(Instant.ofEpochMilli(j), Instant.ofEpochMilli(currentTimeMillis)).toDays();
        if (days == 0) {
            m = ResourceStrings.getString(R.string.s_today);
        } else if (days != 1) {
            int abs = Math.abs(days);
            String str = Preferences.getNativeLanguage().code;
            // This is a switch on a string: the hash picks the case, and equals() confirms it
            // because different strings can share a hash. A language with no case, "en" included,
            // breaks out to the English phrase.
            switch (str.hashCode()) {
                case 3201:
                    if (!str.equals("de")) {
                        break;
                    } else {
                        // The count goes between a German prefix and suffix; abs has already
                        // removed the sign.
                        m = ToStringHelperKt.surround(abs, "Vor ", " Tagen");
                        return m;
                    }
                case 3246:
                    if (!str.equals("es")) {
                        break;
                    } else {
                        m = ToStringHelperKt.surround(abs, "Hace ", " días");
                        return m;
                    }
                case 3276:
                    if (!str.equals("fr")) {
                        break;
                    } else {
                        m = ToStringHelperKt.surround(abs, "Il ya ", " jours");
                        return m;
                    }
                case 3371:
                    if (!str.equals("it")) {
                        break;
                    } else {
                        m = abs + " giorni fa";
                        return m;
                    }
                case 3383:
                    if (!str.equals("ja")) {
                        break;
                    } else {
                        m = abs + " 日前";
                        return m;
                    }
                case 3651:
                    if (str.equals("ru")) {
                        // Russian plural form depends on the last one or two digits
                        if (abs % 100 >= 5 && abs % 100 < 21) {
                            m = abs + " дней назад";
                            return m;
                        } else {
                            // Only counts whose last two digits fall outside 5 to 20 reach here. A
                            // last digit of 1 takes "день" (21 gives "21 день назад"), 2 to 4
                            // takes "дня" (3, 22), and 0 or 5 to 9 takes "дней".
                            int i = abs % 10;
                            if (i != 0 && (5 > i || i >= 10)) {
                                if (i == 1) {
                                    m = abs + " день назад";
                                    return m;
                                } else if (2 <= i && i < 5) {
                                    m = abs + " дня назад";
                                    return m;
                                } else {
                                    m = abs + " дней назад";
                                    return m;
                                }
                            } else {
                                m = abs + " дней назад";
                                return m;
                            }
                        }
                    }
                    break;
            }
            // Used for any language not matched above, such as "en".
            m = abs + " days ago";
        } else {
            m = ResourceStrings.getString(R.string.s_yesterday);
        }
        return m;
    }

    /**
     * Wall-clock epoch milliseconds, the same scale formatDaysAgo expects for its argument.
     */
    public static final long currentTimeMillis() {
        return Instant.now().toEpochMilli();
    }

    /** Another name of currentTimeMillis. */
    public static final long now() {
        return currentTimeMillis();
    }

    /**
     * Short standalone weekday names in the default locale, ordered from the locale's first day of
     * the week; for a locale whose week starts on Sunday, the first entry is Sunday's short name.
     */
    public static final ArrayList getShortDayNames() {
        ArrayList weekDaysFromFirstDay = getWeekDaysFromFirstDay();
        ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(weekDaysFromFirstDay, 10));
        Iterator iterator = weekDaysFromFirstDay.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((DayOfWeek) iterator.next()).getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()));
        }
        return arrayList;
    }

    /**
     * Prints day and month without a year when the default language has an entry in
     * dayMonthFormats; German gives "d. MMMM". For any other language, or a null formatter, it
     * falls back to the LONG localized style, which does include the year.
     */
    public static final String formatFullDate(LocalDate localDate) {
        DateTimeFormatter ofLocalizedDate;
        Intrinsics.checkNotNullParameter(localDate, "date");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        LazyValue lazyValue = (LazyValue) dayMonthFormats.get(locale.getLanguage());
        if (lazyValue == null || (ofLocalizedDate = (DateTimeFormatter) lazyValue.getValue()) == null) {
            ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
        }
        String format = localDate.format(ofLocalizedDate);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Formats both ends in the MEDIUM localized style and joins them with " - " in the given
     * order. Neither null nor the order of the two dates is checked beyond the not-null checks.
     */
    public static final String formatDateRange(LocalDate localDate, LocalDate localDate2) {
        Intrinsics.checkNotNullParameter(localDate, "beginDate");
        Intrinsics.checkNotNullParameter(localDate2, "endDate");
        Locale locale = Locale.getDefault();
        DateTimeFormatter dateTimeFormatter = mediumDateFormat;
        String format = localDate.format(dateTimeFormatter.withLocale(locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        String format2 = localDate2.format(dateTimeFormatter.withLocale(Locale.getDefault()));
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        return Joiner.join(format, " - ", format2);
    }

    /**
     * Drops the day by using the month-year pattern for the default language ("LLL, y" in
     * English). The fallback MEDIUM style keeps the day, so output for unlisted languages is
     * longer.
     */
    public static final String formatShortDate(LocalDate localDate) {
        DateTimeFormatter ofLocalizedDate;
        Intrinsics.checkNotNullParameter(localDate, "date");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        LazyValue lazyValue = (LazyValue) shortMonthYearFormats.get(locale.getLanguage());
        if (lazyValue == null || (ofLocalizedDate = (DateTimeFormatter) lazyValue.getValue()) == null) {
            ofLocalizedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        }
        String format = localDate.format(ofLocalizedDate);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * DayOfWeek.values() runs from MONDAY to SUNDAY, and the list is rotated to start at the
     * locale's first day. With SUNDAY first, indexOf gives 6, and the result is [SUNDAY] followed
     * by MONDAY through SATURDAY. WeekFields always returns a DayOfWeek, so indexOf never yields
     * -1.
     */
    public static ArrayList getWeekDaysFromFirstDay() {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        List asList = ArrayUtils.asList(DayOfWeek.values());
        int indexOf = asList.indexOf(WeekFields.of(locale).getFirstDayOfWeek());
        return CollectionUtils.plus((Collection) asList.subList(indexOf, asList.size()), (Iterable) asList.subList(0, indexOf));
    }
}
