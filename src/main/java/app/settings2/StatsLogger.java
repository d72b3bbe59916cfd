/*
 * Records study activity in SQLite tables through PhraseDatabase's writable database and sets the
 * matching ProgressCharts dirty flag after each write. flushTimeLog, run by FlushTimerTask, writes
 * whole seconds elapsed since the last flush once at least 60 have passed. logGameResult updates
 * the lesson's in-memory stats, then inserts a game row. logAnswer buffers answers in pendingLog
 * and writes them as one encoded blob at 100 entries or when flushPhraseLog runs. saveSettings
 * inserts or updates a phrase's favourite and want-to-learn row for the current study language.
 */
package app.settings2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Timer;

import app.course.text.DateFormats;
import app.course.text.TextUtils2;
import app.data.PhraseAnswerEncoder;
import app.data.PhraseDatabase;
import app.data.PhraseLogData;
import app.data.PhraseLogEntry;
import app.icons.Answer;
import app.icons.GameStats;
import app.icons.Lesson;
import app.icons.LessonStats;
import app.icons.Phrase;
import M6.p_2;

public final class StatsLogger {
    /**
     * Read by FlushTimerTask when it runs.
     */
    public static Timer flushTimer;

    /**
     * Start of the time interval not yet written; it is set at class load and after each time row
     * is written.
     */
    public static long lastFlushTime;

    /**
     * Answers buffered since the last phrase flush, plus the time the first of them arrived.
     */
    public static PhraseLogData pendingLog;


    static {
        StatsLogger.lastFlushTime = DateFormats.currentTimeMillis();
        StatsLogger.pendingLog = new PhraseLogData();
    }

    /**
     * Elapsed milliseconds are truncated to whole seconds; for example 125400 ms gives 125, which
     * is at least 60, so a row with 125 is written. Below 60 nothing is written and lastFlushTime
     * stays put, so the time keeps accumulating until a later call.
     */
    public static void flushTimeLog() {
        long now = DateFormats.currentTimeMillis();
        int timeDiff = (int) ((now - StatsLogger.lastFlushTime) / 1000);
        if (timeDiff >= 60) {
            p_2 helper = PhraseDatabase.databaseHolder;
            SQLiteDatabase db = PhraseDatabase.getDatabase().getWritableDatabase();
            long epochDay = PhraseDatabase.dateOrNow(now);
            int lang = PhraseDatabase.getStudyLang();

            ContentValues contentValues = new ContentValues();
            contentValues.put("COLUMN_NAME_TIME_IN_APP", timeDiff);
            contentValues.put("COLUMN_NAME_STATE", 1);
            contentValues.put("COLUMN_NAME_DATE", epochDay);
            contentValues.put("COLUMN_NAME_STUDY_LANG", lang);

            db.insert("PHTimeLogTable", null, contentValues);

            // The next interval starts from this call's time.
            StatsLogger.lastFlushTime = now;
            ProgressCharts.timeDirty = true;
        }
    }

    /**
     * Adds one game to the lesson's stats for the given game id, keeps the best scores, and adds
     * the score to the lesson's attempts. It then logs the game as a database row.
     */
    public static void logGameResult(int lessonId, int testScore, int correctAnswers, int mode, int appVersion) {
        long now = DateFormats.currentTimeMillis();
        LinkedHashMap map = LessonStore.lessonsById;
        Lesson unit = LessonStore.lessonById(lessonId);
        if (unit != null) {
            LessonStats stats = unit.stats;
            if (stats != null) {
                GameStats statFor = stats.statFor(appVersion);
                statFor.totalScore += testScore;
                statFor.numGames++;
                // Mode 0 updates only bestScore, mode 1 only bestEndless from correct answers, and
                // mode 2 both; other modes change neither.
                switch (mode) {
                    case 0:
                        statFor.bestScore = Math.max(statFor.bestScore, testScore);
                        break;
                    case 1:
                        statFor.bestEndless = Math.max(statFor.bestEndless, correctAnswers);
                        break;
                    case 2:
                        statFor.bestScore = Math.max(statFor.bestScore, testScore);
                        statFor.bestEndless = Math.max(statFor.bestEndless, correctAnswers);
                        break;
                }

                // The score is also added to attempts, which summarize totals across all lessons.
                stats.attempts += testScore;
                // elapsedTime keeps the latest timestamp seen, so an older clock reading never
                // moves it back.
                stats.elapsedTime = Math.max(stats.elapsedTime, now);
            }
        }

        // The row is inserted even when no lesson with this id exists or it has no stats.
        p_2 helper = PhraseDatabase.databaseHolder;
        SQLiteDatabase db = PhraseDatabase.getDatabase().getWritableDatabase();
        long epochDay = PhraseDatabase.dateOrNow(now);
        int lang = PhraseDatabase.getStudyLang();

        ContentValues cv = new ContentValues();
        cv.put("COLUMN_NAME_GAMEID", appVersion);
        cv.put("COLUMN_NAME_UNITID", lessonId);
        cv.put("COLUMN_NAME_SCORE", testScore);
        cv.put("COLUMN_NAME_NOF_TRUE_ANSWERS", correctAnswers);
        cv.put("COLUMN_NAME_GAME_MODE", mode);
        cv.put("COLUMN_NAME_STATE", 1);
        cv.put("COLUMN_NAME_DATE", epochDay);
        cv.put("COLUMN_NAME_STUDY_LANG", lang);

        db.insert("PHGameLogTable", null, cv);

        ProgressCharts.gameDirty = true;
    }

    /**
     * Sets the flags on the phrase in memory first, then keeps one settings row per phrase id and
     * study language.
     */
    public static void saveSettings(Phrase phrase, boolean highlighted, boolean enabled) {
        phrase.highlighted = highlighted;
        phrase.enabled = enabled;

        p_2 helper = PhraseDatabase.databaseHolder;
        int phraseId = phrase.phraseId;
        long now = DateFormats.currentTimeMillis();

        SQLiteDatabase db = PhraseDatabase.getDatabase().getWritableDatabase();
        long epochDay = PhraseDatabase.dateOrNow(now);
        int lang = PhraseDatabase.getStudyLang();

        String[] params = { String.valueOf(phraseId), String.valueOf(lang) };
        // This lookup decides between insert and update below; the same where clause and
        // parameters are reused for the update.
        Cursor cursor = db.query("PHPhraseSettingsTable", new String[]{"COLUMN_NAME_PHRASE_ID"}, "COLUMN_NAME_PHRASE_ID=? AND COLUMN_NAME_STUDY_LANG=?", params, null, null, null);

        ContentValues cv = new ContentValues();

        cv.put("COLUMN_NAME_PHRASE_ID", phraseId);
        Object pattern = TextUtils2.DIACRITICS_PATTERN;
        cv.put("COLUMN_NAME_IS_FAVORITE", highlighted ? 1 : 0);
        cv.put("COLUMN_NAME_WANT_TO_LEARN", enabled ? 1 : 0);
        cv.put("COLUMN_NAME_STATE", 1);
        cv.put("COLUMN_NAME_DATE", epochDay);
        cv.put("COLUMN_NAME_STUDY_LANG", lang);

        // No matching row means a first save, so a row is inserted; otherwise the existing row is
        // overwritten with the same values.
        if (cursor.getCount() == 0) {
            db.insert("PHPhraseSettingsTable", null, cv);
        } else {
            db.update("PHPhraseSettingsTable", cv, "COLUMN_NAME_PHRASE_ID=? AND COLUMN_NAME_STUDY_LANG=?", params);
        }
        cursor.close();
    }

    public static void logAnswer(Phrase phrase, byte answerIdx) {
        // The first answer of a batch stamps the batch's start time, which later becomes the
        // stored row's date.
        if (StatsLogger.pendingLog.answers.size() == 0) {
            StatsLogger.pendingLog.timestamp = DateFormats.currentTimeMillis();
        }
        StatsLogger.pendingLog.answers.add(new PhraseLogEntry(answerIdx, phrase.phraseId));
        // At 100 buffered answers the batch is written at once and pendingLog is replaced.
        if (StatsLogger.pendingLog.answers.size() >= 100) {
            StatsLogger.flushPhraseLog();
        }
        Answer choice = new Answer(answerIdx, StatsLogger.pendingLog.timestamp);
        phrase.stats.addAnswer(choice);
    }

    /**
     * Writes all buffered answers as one row and starts a new buffer; with no buffered answers it
     * does nothing.
     */
    public static void flushPhraseLog() {
        if (StatsLogger.pendingLog.answers.size() > 0) {
            p_2 helper = PhraseDatabase.databaseHolder;
            PhraseLogData pending = StatsLogger.pendingLog;

            SQLiteDatabase db = PhraseDatabase.getDatabase().getWritableDatabase();
            byte[] blob = PhraseAnswerEncoder.encodeAnswers(pending.answers);
            // The row date comes from the batch's first-answer time, not the flush time.
            long epochDayHint = PhraseDatabase.dateOrNow(pending.timestamp);
            int lang = PhraseDatabase.getStudyLang();

            ContentValues cv = new ContentValues();
            cv.put("COLUMN_NAME_DATE", epochDayHint);
            cv.put("COLUMN_NAME_ANSWERS", blob);
            cv.put("COLUMN_NAME_STATE", 1);
            cv.put("COLUMN_NAME_STUDY_LANG", lang);

            db.insert("PHPhraseLogTableV2", null, cv);

            // The fresh log lets the next logAnswer start a new batch and set a new start time.
            StatsLogger.pendingLog = new PhraseLogData();
            ProgressCharts.phraseDirty = true;
        }
    }
}
