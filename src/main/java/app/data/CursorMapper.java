/*
 * Turns an Android database Cursor into app data, with the work chosen by the tag of one of eight
 * shared instances. Tags 0 to 2 build and return a result: 24 hourly sums, or a map of day strings
 * to ChronicleItem. Tags 3 to 7 return Unit.INSTANCE and instead change shared state in
 * LessonStore, in the lessons and phrases it returns, or in RecentSearchRepository. Stats, phrase
 * and log rows are skipped when their lesson or phrase cannot be found, so LESSON must run before
 * LESSON_STAT and PHRASE, and PHRASE before LOG, for that data to be kept.
 */
package app.data;

import M6.Unit;

import a7.Lambda;

import android.database.Cursor;

import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import Z6.Function1;

import app.ui5.MathUtil;

import app.icons.Period;
import app.icons.LessonStats;
import app.icons.Answer;
import app.icons.Phrase;
import app.icons.RecentSearch;
import app.icons.RefType;
import app.icons.GameStats;
import app.icons.Lesson;
import app.icons.PhraseString;

import app.settings2.RecentSearchRepository;
import app.settings2.ChronicleItem;
import app.settings2.LessonStore;

public final class CursorMapper extends Lambda implements Function1 {
    /**
     * Each constant picks one branch of invoke through its tag, so callers pass these instances
     * rather than building new ones.
     */
    public static final CursorMapper HOURLY_TIME;
    public static final CursorMapper DAILY_SCORE;
    public static final CursorMapper DAILY_TIME;
    public static final CursorMapper LESSON_STAT;
    public static final CursorMapper LESSON;
    public static final CursorMapper PHRASE;
    public static final CursorMapper LOG;
    public static final CursorMapper RECENT_SEARCH;
    /**
     * Tag values 0 to 6 select their own case in invoke; 7 and any other value fall to the
     * recent-search branch.
     */
    public final int tag;
    static {
        // All eight instances pass 1 as arity and get distinct tags 0 to 7, in the order the
        // constants are declared.
        HOURLY_TIME = new CursorMapper(1, 0);
        DAILY_SCORE = new CursorMapper(1, 1);
        DAILY_TIME = new CursorMapper(1, 2);
        LESSON_STAT = new CursorMapper(1, 3);
        LESSON = new CursorMapper(1, 4);
        PHRASE = new CursorMapper(1, 5);
        LOG = new CursorMapper(1, 6);
        RECENT_SEARCH = new CursorMapper(1, 7);
    }
    public CursorMapper(final int arity, final int tag) {
        super(arity);
        this.tag = tag;
    }

    /**
     * The argument must be a Cursor, or the cast throws ClassCastException. Each branch looks up
     * its columns before reading any row, so a missing column throws IllegalArgumentException
     * before any output or store is changed. Rows are read with moveToNext from the cursor's
     * current position, and the cursor is never closed here.
     */
    @Override
    public final Object invoke(final Object p) {
        final Unit unit = Unit.INSTANCE;
        Map<String, ChronicleItem> map;
        switch (this.tag) {
            case 0:
            {
                final Cursor cursor = (Cursor) p;
                final int columnIndexOrThrow = cursor.getColumnIndexOrThrow("COLUMN_GROUP");
                final int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("COLUMN_TIME_IN_APP_SUM");
                // All 24 slots start at zero, so hours with no rows still appear and the list size
                // is always 24.
                final ArrayList<Integer> list = new ArrayList<>(24);
                for (int i = 0; i < 24; ++i) {
                    list.add(0);
                }
                while (cursor.moveToNext()) {
                    // A non-numeric group value throws NumberFormatException. The clamped value is
                    // used as the slot index, so it must stay within 0 to 23.
                    final int parseInt = Integer.parseInt(cursor.getString(columnIndexOrThrow));
                    final int hour = MathUtil.clamp(parseInt, 0, 23);
                    final int current = list.get(hour);
                    // Rows that land in the same hour are added together; for example, values 300
                    // and 120 for hour 9 leave 420 in slot 9.
                    list.set(hour, cursor.getInt(columnIndexOrThrow2) + current);
                }
                return list;
            }
            case 1: {
                final Cursor cursor2 = (Cursor)p;
                final Map<String, ChronicleItem> dateIndexMap = new LinkedHashMap<>();
                final int columnIndexOrThrow3 = cursor2.getColumnIndexOrThrow("COLUMN_YEAR_MONTH_DAY");
                final int columnIndexOrThrow4 = cursor2.getColumnIndexOrThrow("COLUMN_SCORE_SUM");
                final int columnIndexOrThrow5 = cursor2.getColumnIndexOrThrow("COLUMN_GAME_COUNT");
                while (cursor2.moveToNext()) {
                    final String string = cursor2.getString(columnIndexOrThrow3);
                    // The day string must parse as an ISO date such as 2020-01-31, or
                    // LocalDate.parse throws; the raw string is also the map key.
                    final LocalDate parse = LocalDate.parse(string);
                    final int int1 = cursor2.getInt(columnIndexOrThrow4);
                    final int int2 = cursor2.getInt(columnIndexOrThrow5);
                    final Period day = Period.Day;
                    // A repeated day string replaces the earlier item, and LinkedHashMap keeps the
                    // key in its first insertion position.
                    dateIndexMap.put(string, new ChronicleItem(parse, day, 0, int1, 0, int2, 20));
                }
                map = dateIndexMap;
                return map;
            }
            case 2: {
                final Cursor cursor3 = (Cursor)p;
                final Map<String, ChronicleItem> dateIndexMap2 = new LinkedHashMap<>();
                final int columnIndexOrThrow6 = cursor3.getColumnIndexOrThrow("COLUMN_GROUP");
                final int columnIndexOrThrow7 = cursor3.getColumnIndexOrThrow("COLUMN_TIME_IN_APP_SUM");
                while (cursor3.moveToNext()) {
                    final String string2 = cursor3.getString(columnIndexOrThrow6);
                    final LocalDate parse2 = LocalDate.parse(string2);
                    final int int3 = cursor3.getInt(columnIndexOrThrow7);
                    // Integer division truncates, so a sum of 119 gives 1 and a sum of 59 gives 0.
                    final int n = int3 / 60;
                    final Period day2 = Period.Day;
                    dateIndexMap2.put(string2, new ChronicleItem(parse2, day2, n, 0, 0, 0, 56));
                }
                map = dateIndexMap2;
                return map;
            }
            case 3: {
                final Cursor cursor4 = (Cursor)p;
                final int columnIndexOrThrow8 = cursor4.getColumnIndexOrThrow("COLUMN_NAME_UNITID");
                final int columnIndexOrThrow9 = cursor4.getColumnIndexOrThrow("COLUMN_NAME_GAMEID");
                final int columnIndexOrThrow10 = cursor4.getColumnIndexOrThrow("COLUMN_NAME_GAME_MODE");
                final int columnIndexOrThrow11 = cursor4.getColumnIndexOrThrow("COLUMN_SCORE_SUM");
                final int columnIndexOrThrow12 = cursor4.getColumnIndexOrThrow("COLUMN_SCORE_MAX");
                final int columnIndexOrThrow13 = cursor4.getColumnIndexOrThrow("COLUMN_NOF_TRUE_ANSWERS_MAX");
                final int columnIndexOrThrow14 = cursor4.getColumnIndexOrThrow("COLUMN_DATE_MAX");
                final int columnIndexOrThrow15 = cursor4.getColumnIndexOrThrow("COLUMN_GAME_COUNT");
                while (cursor4.moveToNext()) {
                    // Rows whose unit id finds no lesson are dropped without notice.
                    final Lesson lessonById = LessonStore.lessonById(cursor4.getInt(columnIndexOrThrow8));
                    if (lessonById != null) {
                        final int int4 = cursor4.getInt(columnIndexOrThrow9);
                        final int int5 = cursor4.getInt(columnIndexOrThrow10);
                        final int int6 = cursor4.getInt(columnIndexOrThrow11);
                        final int int7 = cursor4.getInt(columnIndexOrThrow12);
                        final int int8 = cursor4.getInt(columnIndexOrThrow13);
                        final int int9 = cursor4.getInt(columnIndexOrThrow15);
                        final long long1 = cursor4.getLong(columnIndexOrThrow14);
                        final LessonStats stats = lessonById.stats;
                        // Values from several rows that share a lesson and game id build up in the
                        // same GameStats.
                        final GameStats statFor = stats.statFor(int4);
                        statFor.totalScore += int6;
                        statFor.numGames += int9;
                        // Mode 2 may raise both best values, mode 1 only bestEndless, mode 0 only
                        // bestScore, and any other mode neither. Each keeps the larger value, so a
                        // bestScore of 40 and a row maximum of 55 give 55, while a row maximum of
                        // 30 leaves 40.
                        switch (int5) {
                            case 2: {
                                statFor.bestScore = ((statFor.bestScore >= int7) ? statFor.bestScore : int7);
                                statFor.bestEndless = ((statFor.bestEndless >= int8) ? statFor.bestEndless : int8);
                                break;
                            }
                            case 1: {
                                statFor.bestEndless = ((statFor.bestEndless >= int8) ? statFor.bestEndless : int8);
                                break;
                            }
                            case 0: {
                                statFor.bestScore = ((statFor.bestScore >= int7) ? statFor.bestScore : int7);
                                break;
                            }
                        }
                        stats.attempts += int6;
                        // Keeps the latest value of the date column across rows for the lesson,
                        // never lowering it.
                        stats.elapsedTime = ((stats.elapsedTime >= long1) ? stats.elapsedTime : long1);
                    }
                }
                return unit;
            }
            case 4: {
                final Cursor cursor5 = (Cursor)p;
                final int columnIndexOrThrow16 = cursor5.getColumnIndexOrThrow("COLUMN_NAME_UNIT_ID");
                final int columnIndexOrThrow17 = cursor5.getColumnIndexOrThrow("COLUMN_NAME_TITLE");
                final int columnIndexOrThrow18 = cursor5.getColumnIndexOrThrow("COLUMN_NAME_DATE");
                while (cursor5.moveToNext()) {
                    final int int10 = cursor5.getInt(columnIndexOrThrow16);
                    final String string3 = cursor5.getString(columnIndexOrThrow17);
                    // Each row adds a new Lesson with its unit id, title and date, and the other
                    // constructor values are constants. This branch does not check whether the id
                    // is already in the store.
                    LessonStore.addLesson(new Lesson(int10, 0, 0, string3, null, null, cursor5.getLong(columnIndexOrThrow18), 118));
                }
                return unit;
            }
            case 5: {
                final Cursor cursor6 = (Cursor)p;
                final int columnIndexOrThrow19 = cursor6.getColumnIndexOrThrow("COLUMN_NAME_PHRASE_ID");
                final int columnIndexOrThrow20 = cursor6.getColumnIndexOrThrow("COLUMN_NAME_UNIT_ID");
                final int columnIndexOrThrow21 = cursor6.getColumnIndexOrThrow("COLUMN_NAME_NATIVE_STRING");
                final int columnIndexOrThrow22 = cursor6.getColumnIndexOrThrow("COLUMN_NAME_STUDY_STRING");
                while (cursor6.moveToNext()) {
                    // A phrase whose unit id finds no lesson is not created, so its id will not be
                    // found by later phraseById lookups.
                    final Lesson lesson = LessonStore.lessonById(cursor6.getInt(columnIndexOrThrow20));
                    if (lesson != null) {
                        final Phrase phrase = new Phrase();
                        phrase.phraseId = cursor6.getInt(columnIndexOrThrow19);
                        final String string4 = cursor6.getString(columnIndexOrThrow22);
                        phrase.studyText = new PhraseString(string4, "");
                        final String string5 = cursor6.getString(columnIndexOrThrow21);
                        phrase.nativeText = new PhraseString(string5, "");
                        LessonStore.addPhrase(phrase, lesson);
                    }
                }
                return unit;
            }
            case 6: {
                final Cursor cursor7 = (Cursor)p;
                final int columnIndexOrThrow23 = cursor7.getColumnIndexOrThrow("COLUMN_NAME_ANSWERS");
                final int columnIndexOrThrow24 = cursor7.getColumnIndexOrThrow("COLUMN_NAME_DATE");
                while (cursor7.moveToNext()) {
                    final long long2 = cursor7.getLong(columnIndexOrThrow24);
                    final ArrayList<PhraseLogEntry> list2 = new ArrayList<>();
                    final byte[] blob = cursor7.getBlob(columnIndexOrThrow23);
                    // Blob layout: one leading byte, an int count, then (byte result, int phrase id) pairs
                    final ByteBuffer wrap = ByteBuffer.wrap(blob);
                    // The leading byte is read and ignored.
                    wrap.get();
                    final int int11 = wrap.getInt();
                    // Each pair uses five bytes, so a count of 2 reads 1 + 4 + 10 = 15 bytes.
                    // ByteBuffer reads big-endian by default, and a blob shorter than the count
                    // implies throws BufferUnderflowException.
                    for (int j = 0; j < int11; ++j) {
                        list2.add(new PhraseLogEntry(wrap.get(), wrap.getInt()));
                    }
                    // The whole blob is decoded before any lookup, so a bad blob throws before any
                    // answer from that row is recorded.
                    for (final PhraseLogEntry entry : list2) {
                        final Phrase phrasesById = LessonStore.phraseById(entry.phraseId);
                        if (phrasesById != null) {
                            // Every answer from one row shares that row's date. Entries for
                            // unknown phrase ids are skipped.
                            phrasesById.stats.addAnswer(new Answer(entry.type, long2));
                        }
                    }
                }
                return unit;
            }
            default: {
                // Handles tag 7 and any tag not matched above.
                final Cursor cursor8 = (Cursor)p;
                final int columnIndexOrThrow25 = cursor8.getColumnIndexOrThrow("COLUMN_NAME_QUERY");
                final int columnIndexOrThrow26 = cursor8.getColumnIndexOrThrow("COLUMN_NAME_REF_ID");
                final int columnIndexOrThrow27 = cursor8.getColumnIndexOrThrow("COLUMN_NAME_REF_TYPE");
                final int columnIndexOrThrow28 = cursor8.getColumnIndexOrThrow("COLUMN_NAME_DATE");
                final int columnIndexOrThrow29 = cursor8.getColumnIndexOrThrow("COLUMN_NAME_UNIQUE_ID");
                while (cursor8.moveToNext()) {
                    final String string6 = cursor8.getString(columnIndexOrThrow25);
                    final int int12 = cursor8.getInt(columnIndexOrThrow26);
                    final int refTypeId = cursor8.getInt(columnIndexOrThrow27);
                    // Look up the reference type by id, falling back to Undefined
                    final RefType[] refTypes = RefType.VALUES;
                    final int length = refTypes.length;
                    int k = 0;
                    RefType refType;
                    while (true) {
                        if (k >= length) {
                            refType = null;
                            break;
                        }
                        // The first RefType in VALUES with a matching id wins, so order matters if
                        // ids repeat.
                        refType = refTypes[k];
                        if (refType.id == refTypeId) {
                            break;
                        }
                        k++;
                    }
                    if (refType == null) {
                        refType = RefType.Undefined;
                    }
                    final long long3 = cursor8.getLong(columnIndexOrThrow28);
                    final long long4 = cursor8.getLong(columnIndexOrThrow29);
                    final RecentSearch recentSearch = new RecentSearch(string6, int12, refType, long3, long4);
                    // Each row is appended to the shared list with no duplicate check, so running
                    // this twice on the same rows adds them twice.
                    RecentSearchRepository.recentSearches.add(recentSearch);
                }
                return unit;
            }
        }
    }
}
