/*
 * Stores a learner's own units and phrases in SQLite, reads them back, and summarises game logs,
 * always scoped to the current study language. Every query and write filters on getStudyLang(),
 * which reads the preference on each call, so switching language changes which rows all methods
 * see. saveUnit and savePhrase upsert by first checking for an existing row, and resetPhrase sets
 * state 0 so the state-1 filters in loadAll and getDailyGameLog skip that phrase. loadAll reads
 * six tables in turn, passing five cursors to CursorMapper entries and applying phrase settings
 * inline, and readCursor is the shared read-and-close helper.
 */
package app.data;

import M6.Unit;

import M6.LogTableHelper;

import M6.IconEntryFactory;

import N6.ListMapper;

import Z6.Function1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.Map;

import a7.Intrinsics;

import app.course.text.DateFormats;
import app.icons.Phrase;
import app.settings2.LessonStore;
import app.settings2.Preferences;
import app.ui5.LanguageIds;

public abstract class PhraseDatabase {

    /**
     * Built once in the static initializer from DatabaseProvider.instance, and getDatabase casts
     * its value to PhraseDatabaseHelper on each call.
     */
    public static final LogTableHelper databaseHolder;

    static {
        databaseHolder = IconEntryFactory.create(DatabaseProvider.instance);
    }

    /**
     * Any non-positive time means "now": dateOrNow(0) and dateOrNow(-5) both return the current
     * clock, while dateOrNow(1500) returns 1500.
     */
    public static long dateOrNow(long timeMs) {
        return timeMs > 0 ? timeMs : DateFormats.currentTimeMillis();
    }

    /**
     * Not cached, so a language change takes effect on the next database call.
     */
    public static int getStudyLang() {
        return LanguageIds.toStudyLang(Preferences.getStudyLanguage().id);
    }

    public static PhraseDatabaseHelper getDatabase() {
        return (PhraseDatabaseHelper) databaseHolder.getValue();
    }

    public static void saveUnit(int unitId, long timeMs, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        SQLiteDatabase database = getDatabase().getWritableDatabase();
        Intrinsics.checkNotNullExpressionValue(database, "getWritableDatabase(...)");
        long millis = dateOrNow(timeMs);
        String studyLangParam = String.valueOf(getStudyLang());
        // The query only checks whether a row exists for this unit in this study language, so the
        // single-column projection is enough.
        Cursor cursor = database.query("PHMyUnitTable", new String[]{"COLUMN_NAME_UNIT_ID"}, "COLUMN_NAME_UNIT_ID=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(unitId), studyLangParam}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        ContentValues values = new ContentValues();
        values.put("COLUMN_NAME_UNIT_ID", Integer.valueOf(unitId));
        values.put("COLUMN_NAME_TITLE", title);
        // State 1 is what every read filter matches, so re-saving a unit that was set to another
        // state makes it visible again.
        values.put("COLUMN_NAME_STATE", 1);
        values.put("COLUMN_NAME_DATE", Long.valueOf(millis));
        // The language is parsed back from the query argument so the stored value and the lookup
        // key cannot differ.
        values.put("COLUMN_NAME_STUDY_LANG", Integer.valueOf(Integer.parseInt(studyLangParam)));
        // The count must be read before close, because a closed cursor can't be queried.
        int existingCount = cursor.getCount();
        cursor.close();
        // No match inserts a new row; otherwise the update uses the same unit-id-and-language key,
        // so each pair keeps at most one row written here.
        if (existingCount == 0) {
            database.insert("PHMyUnitTable", (String) null, values);
        } else {
            database.update("PHMyUnitTable", values, "COLUMN_NAME_UNIT_ID=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(unitId), studyLangParam});
        }
    }

    /**
     * Same upsert as saveUnit, but keyed by phrase id and language only. The unit id is just a
     * stored value, so saving an existing phrase id with a different unit moves that phrase.
     */
    public static void savePhrase(int phraseId, int unitId, long timeMs, String studyString, String nativeString) {
        Intrinsics.checkNotNullParameter(studyString, "studyString");
        Intrinsics.checkNotNullParameter(nativeString, "nativeString");
        SQLiteDatabase database = getDatabase().getWritableDatabase();
        Intrinsics.checkNotNullExpressionValue(database, "getWritableDatabase(...)");
        long millis = dateOrNow(timeMs);
        String studyLangParam = String.valueOf(getStudyLang());
        Cursor cursor = database.query("PHMyPhraseTable", new String[]{"COLUMN_NAME_PHRASE_ID"}, "COLUMN_NAME_PHRASE_ID=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(phraseId), studyLangParam}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        ContentValues values = new ContentValues();
        values.put("COLUMN_NAME_PHRASE_ID", Integer.valueOf(phraseId));
        values.put("COLUMN_NAME_UNIT_ID", Integer.valueOf(unitId));
        values.put("COLUMN_NAME_STUDY_STRING", studyString);
        values.put("COLUMN_NAME_NATIVE_STRING", nativeString);
        // Writing state 1 on update also restores a phrase that resetPhrase had set to 0.
        values.put("COLUMN_NAME_STATE", 1);
        values.put("COLUMN_NAME_DATE", Long.valueOf(millis));
        values.put("COLUMN_NAME_STUDY_LANG", Integer.valueOf(Integer.parseInt(studyLangParam)));
        int existingCount = cursor.getCount();
        cursor.close();
        if (existingCount == 0) {
            database.insert("PHMyPhraseTable", (String) null, values);
        } else {
            database.update("PHMyPhraseTable", values, "COLUMN_NAME_PHRASE_ID=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(phraseId), studyLangParam});
        }
    }

    /**
     * Returns per-day score totals and game counts, newest day first, optionally for one unit.
     */
    public static Map getDailyGameLog(int unitId) {
        SQLiteDatabase database = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(database, "getReadableDatabase(...)");
        String studyLangParam = String.valueOf(getStudyLang());
        // COLUMN_NAME_DATE holds milliseconds, so dividing by 1000 gives the Unix seconds that
        // 'unixepoch' expects, and 'localtime' makes days break at local midnight.
        String[] projection = {"strftime('%Y-%m-%d', COLUMN_NAME_DATE/1000, 'unixepoch', 'localtime') AS COLUMN_YEAR_MONTH_DAY", "SUM(COLUMN_NAME_SCORE) AS COLUMN_SCORE_SUM", "COUNT(*) AS COLUMN_GAME_COUNT"};
        String selection = "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?";
        String[] args = {String.valueOf(1), studyLangParam};
        // Zero or negative means all units. With unitId 7, copyOf grows the two arguments to three
        // and fills the last with "7" for the added COLUMN_NAME_UNITID condition.
        if (unitId > 0) {
            selection = "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=? AND COLUMN_NAME_UNITID=?";
            args = (String[]) Arrays.copyOf(args, 3);
            args[2] = String.valueOf(unitId);
        }
        // Grouping by the formatted-day alias folds every game played on the same local day into
        // one row.
        Cursor cursor = database.query("PHGameLogTable", projection, selection, args, "COLUMN_YEAR_MONTH_DAY", null, "COLUMN_YEAR_MONTH_DAY DESC");
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        // The result is whatever DAILY_SCORE builds, or ListMapper.EMPTY when no rows match or the
        // mapper throws.
        return (Map) readCursor(cursor, ListMapper.EMPTY, CursorMapper.DAILY_SCORE);
    }

    public static void loadAll() {
        SQLiteDatabase db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        String studyLangParam = String.valueOf(getStudyLang());
        Cursor cursor = db.query("PHMyUnitTable", new String[]{"COLUMN_NAME_UNIT_ID", "COLUMN_NAME_TITLE", "COLUMN_NAME_DATE"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        // The returned value is discarded, and Unit.INSTANCE serves only as the fallback, so this
        // step counts for what the mapper does with the rows.
        readCursor(cursor, Unit.INSTANCE, CursorMapper.LESSON);

        db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        studyLangParam = String.valueOf(getStudyLang());
        // Ascending date hands phrases to the mapper oldest first.
        cursor = db.query("PHMyPhraseTable", new String[]{"COLUMN_NAME_PHRASE_ID", "COLUMN_NAME_UNIT_ID", "COLUMN_NAME_STUDY_STRING", "COLUMN_NAME_NATIVE_STRING", "COLUMN_NAME_DATE"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, null, null, "COLUMN_NAME_DATE ASC");
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        readCursor(cursor, Unit.INSTANCE, CursorMapper.PHRASE);

        db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        studyLangParam = String.valueOf(getStudyLang());
        // Only the 100 newest recent searches are read.
        cursor = db.query("PHRecentSearchTable", new String[]{"COLUMN_NAME_DATE", "COLUMN_NAME_QUERY", "COLUMN_NAME_REF_ID", "COLUMN_NAME_REF_TYPE", "COLUMN_NAME_STATE", "COLUMN_NAME_UNIQUE_ID"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, null, null, "COLUMN_NAME_DATE DESC", "100");
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        CursorMapper cursorMapper = CursorMapper.RECENT_SEARCH;
        cursor.getCount();
        // This repeats readCursor inline: an empty cursor is skipped, any mapping exception is
        // swallowed, and the cursor is closed either way.
        if (cursor.getCount() == 0) {
            cursor.getCount();
            cursor.close();
        } else {
            try {
                cursorMapper.invoke(cursor);
                cursor.getCount();
            } catch (Exception e) {
                e.getMessage();
            } finally {
                cursor.close();
            }
        }

        db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        studyLangParam = String.valueOf(getStudyLang());
        // Settings are applied straight to phrase objects instead of through a mapper.
        cursor = db.query("PHPhraseSettingsTable", new String[]{"COLUMN_NAME_PHRASE_ID", "COLUMN_NAME_IS_FAVORITE", "COLUMN_NAME_WANT_TO_LEARN", "COLUMN_NAME_DATE"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, null, null, "COLUMN_NAME_DATE ASC");
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        cursor.getCount();
        if (cursor.getCount() == 0) {
            cursor.getCount();
            cursor.close();
        } else {
            try {
                // Indexes are resolved once before the loop. A missing column throws here, the
                // catch below handles it, and then no settings are applied.
                int idxFav = cursor.getColumnIndexOrThrow("COLUMN_NAME_IS_FAVORITE");
                int idxWant = cursor.getColumnIndexOrThrow("COLUMN_NAME_WANT_TO_LEARN");
                int idxPhraseId = cursor.getColumnIndexOrThrow("COLUMN_NAME_PHRASE_ID");
                while (cursor.moveToNext()) {
                    // A settings row whose phrase id LessonStore.phraseById doesn't resolve is
                    // skipped.
                    Phrase phrase = LessonStore.phraseById(cursor.getInt(idxPhraseId));
                    if (phrase != null) {
                        // Only the stored value 1 counts as true; 0 or any other number clears the
                        // flag.
                        phrase.highlighted = cursor.getInt(idxFav) == 1;
                        phrase.enabled = cursor.getInt(idxWant) == 1;
                    }
                }
                cursor.getCount();
            } catch (Exception e) {
                e.getMessage();
            } finally {
                cursor.close();
            }
        }

        db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        studyLangParam = String.valueOf(getStudyLang());
        // Answer logs are read oldest first, so the mapper receives them in time order.
        cursor = db.query("PHPhraseLogTableV2", new String[]{"COLUMN_NAME_ANSWERS", "COLUMN_NAME_DATE"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, null, null, "COLUMN_NAME_DATE ASC");
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        CursorMapper cursorMapper2 = CursorMapper.LOG;
        cursor.getCount();
        if (cursor.getCount() == 0) {
            cursor.getCount();
            cursor.close();
        } else {
            try {
                cursorMapper2.invoke(cursor);
                cursor.getCount();
            } catch (Exception e) {
                e.getMessage();
            } finally {
                cursor.close();
            }
        }

        db = getDatabase().getReadableDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "getReadableDatabase(...)");
        studyLangParam = String.valueOf(getStudyLang());
        // Produces one row per unit, game and mode. For example, three games scoring 10, 20 and 30
        // give a sum of 60, a max of 30 and a count of 3, and COLUMN_DATE_MAX is the latest play.
        cursor = db.query("PHGameLogTable", new String[]{"COLUMN_NAME_UNITID", "COLUMN_NAME_GAMEID", "COLUMN_NAME_GAME_MODE", "SUM(COLUMN_NAME_SCORE) AS COLUMN_SCORE_SUM", "MAX(COLUMN_NAME_SCORE) AS COLUMN_SCORE_MAX", "MAX(COLUMN_NAME_NOF_TRUE_ANSWERS) AS COLUMN_NOF_TRUE_ANSWERS_MAX", "MAX(COLUMN_NAME_DATE) AS COLUMN_DATE_MAX", "COUNT(*) AS COLUMN_GAME_COUNT"}, "COLUMN_NAME_STATE=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{String.valueOf(1), studyLangParam}, "COLUMN_NAME_UNITID, COLUMN_NAME_GAMEID, COLUMN_NAME_GAME_MODE", null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
        CursorMapper cursorMapper3 = CursorMapper.LESSON_STAT;
        cursor.getCount();
        if (cursor.getCount() == 0) {
            cursor.getCount();
            cursor.close();
        } else {
            try {
                cursorMapper3.invoke(cursor);
                cursor.getCount();
            } catch (Exception e) {
                e.getMessage();
            } finally {
                cursor.close();
            }
        }
    }

    // Maps the cursor; returns the fallback when it is empty or mapping fails, and always closes it.
    public static Object readCursor(Cursor cursor, Object empty, Function1 function1) {
        cursor.getCount();
        // An empty cursor returns the fallback without calling the mapper.
        if (cursor.getCount() == 0) {
            cursor.getCount();
            cursor.close();
            return empty;
        }
        try {
            // The mapper runs before the finally block, so it may read rows freely; the cursor
            // closes only after the result is in hand.
            Object read = function1.invoke(cursor);
            cursor.getCount();
            return read;
        } catch (Exception e) {
            // The message is dropped, so callers cannot tell a failed mapping from an empty
            // result.
            e.getMessage();
            return empty;
        } finally {
            cursor.close();
        }
    }

    /**
     * Marks the phrase inactive in this study language by setting state 0 and stamping the current
     * time, and leaves its text columns as they were.
     */
    public static void resetPhrase(Phrase phrase) {
        Intrinsics.checkNotNullParameter(phrase, "phrase");
        SQLiteDatabase database = getDatabase().getWritableDatabase();
        Intrinsics.checkNotNullExpressionValue(database, "getWritableDatabase(...)");
        String studyLangParam = String.valueOf(getStudyLang());
        String phraseParam = String.valueOf(phrase.phraseId);
        ContentValues values = new ContentValues();
        values.put("COLUMN_NAME_STATE", 0);
        values.put("COLUMN_NAME_DATE", Long.valueOf(DateFormats.currentTimeMillis()));
        // If no row matches, the update changes nothing, and a later savePhrase with the same id
        // sets the row back to state 1.
        database.update("PHMyPhraseTable", values, "COLUMN_NAME_PHRASE_ID=? AND COLUMN_NAME_STUDY_LANG=?", new String[]{phraseParam, studyLangParam});
    }
}
