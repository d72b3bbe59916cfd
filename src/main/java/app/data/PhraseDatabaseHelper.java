/*
 * Owns the SQLite schema of the phrase database. onCreate makes the seven tables of the version 4
 * layout. onUpgrade moves an older file forward in cumulative steps for old versions below 2, 3
 * and 4. The last step also turns rows of the old comma-separated phrase log into the binary
 * answer blobs of PHPhraseLogTableV2, using PhraseAnswerEncoder. Downgrades go through the same
 * upgrade path.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import textutil.StringUtils;

public final class PhraseDatabaseHelper extends SQLiteOpenHelper
{

    public static final PhraseDatabaseCompanion Companion = new PhraseDatabaseCompanion();

    public PhraseDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version)
    {
        super(context, databaseName, factory, version);
    }


    /**
     * New installs get the version 4 layout directly, with the V2 log table and every STATE and
     * STUDY_LANG column, so none of the upgrade steps apply to them.
     */
    public final void onCreate(SQLiteDatabase db)
    {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE PHGameLogTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_GAMEID INTEGER,COLUMN_NAME_SCORE INTEGER,COLUMN_NAME_UNITID INTEGER,COLUMN_NAME_GAME_MODE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_NOF_TRUE_ANSWERS INTEGER )");
        db.execSQL("CREATE TABLE PHPhraseLogTableV2 ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_ANSWERS BLOB )");
        db.execSQL("CREATE TABLE PHPhraseSettingsTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_IS_FAVORITE INTEGER,COLUMN_NAME_WANT_TO_LEARN INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_PHRASE_ID INTEGER )");
        db.execSQL("CREATE TABLE PHMyUnitTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_UNIT_ID INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_TITLE TEXT )");
        db.execSQL("CREATE TABLE PHMyPhraseTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_UNIT_ID INTEGER,COLUMN_NAME_PHRASE_ID INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_STUDY_STRING TEXT,COLUMN_NAME_NATIVE_STRING TEXT )");
        db.execSQL("CREATE TABLE PHTimeLogTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_TIME_IN_APP INTEGER )");
        db.execSQL("CREATE TABLE PHRecentSearchTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_QUERY TEXT,COLUMN_NAME_REF_ID INTEGER,COLUMN_NAME_REF_TYPE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_UNIQUE_ID INTEGER )");
    }


    /**
     * Overriding stops SQLiteOpenHelper's default downgrade, which throws. Every upgrade step
     * needs newVersion > oldVersion, so a downgrade changes no schema.
     */
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        Intrinsics.checkNotNullParameter(db, "db");
        this.onUpgrade(db, oldVersion, newVersion);
    }


    /**
     * Looks the name up in sqlite_master. moveToFirst is true only when a table with exactly that
     * name exists, and the cursor is closed in finally.
     */
    private static boolean hasTable(SQLiteDatabase db, String table)
    {
        Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?", new String[] {table});
        try
        {
            return c.moveToFirst();
        }
        finally
        {
            c.close();
        }
    }


    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        Intrinsics.checkNotNullParameter(db, "db");

        // A database that already has the version 4 tables, such as one that was downgraded,
        // needs none of these steps.
        if (hasTable(db, "PHPhraseLogTableV2"))
        {
            return;
        }

        // The steps add up. A file at version 1 runs all three blocks in order, and one at version
        // 3 runs only the last. Example: going from 1 to 4 adds GAME_MODE and NOF_TRUE_ANSWERS,
        // then the STUDY_LANG columns, then the STATE columns and the new tables.
        if (newVersion > oldVersion && oldVersion < 2)
        {
            db.execSQL("ALTER TABLE PHGameLogTable ADD COLUMN COLUMN_NAME_GAME_MODE INTEGER DEFAULT 0");
            db.execSQL("ALTER TABLE PHGameLogTable ADD COLUMN COLUMN_NAME_NOF_TRUE_ANSWERS INTEGER DEFAULT 0");
        }

        if (newVersion > oldVersion && oldVersion < 3)
        {
            db.execSQL("ALTER TABLE PHGameLogTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
            db.execSQL("ALTER TABLE PHMyPhraseTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
            db.execSQL("ALTER TABLE PHMyUnitTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
            // onCreate does not make PHPhraseLogTable. This ALTER and the migration query below
            // both expect it to exist already.
            db.execSQL("ALTER TABLE PHPhraseLogTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
            db.execSQL("ALTER TABLE PHPhraseSettingsTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
            db.execSQL("ALTER TABLE PHTimeLogTable ADD COLUMN COLUMN_NAME_STUDY_LANG INTEGER DEFAULT 0");
        }

        // Stops for a downgrade or for a file already at version 4 or later, so the table creation
        // and migration below run only on the move up to 4.
        if (newVersion <= oldVersion || oldVersion >= 4)
        {
            return;
        }

        // Existing rows in these tables get STATE 1 from the column default.
        db.execSQL("ALTER TABLE PHGameLogTable ADD COLUMN COLUMN_NAME_STATE INTEGER DEFAULT 1");
        db.execSQL("ALTER TABLE PHPhraseSettingsTable ADD COLUMN COLUMN_NAME_STATE INTEGER DEFAULT 1");
        db.execSQL("ALTER TABLE PHTimeLogTable ADD COLUMN COLUMN_NAME_STATE INTEGER DEFAULT 1");
        db.execSQL("CREATE TABLE PHPhraseLogTableV2 ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_ANSWERS BLOB )");
        db.execSQL("CREATE TABLE PHRecentSearchTable ( _id INTEGER PRIMARY KEY,COLUMN_NAME_DATE INTEGER,COLUMN_NAME_STUDY_LANG INTEGER,COLUMN_NAME_QUERY TEXT,COLUMN_NAME_REF_ID INTEGER,COLUMN_NAME_REF_TYPE INTEGER,COLUMN_NAME_STATE INTEGER,COLUMN_NAME_UNIQUE_ID INTEGER )");

        // Migrate existing phrase logs to the new format
        Cursor cursor = db.query("PHPhraseLogTable", new String[] {"COLUMN_NAME_STUDY_LANG", "COLUMN_NAME_ANSWERS", "COLUMN_NAME_DATE"}, null, null, null, null, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");

        // Each row is converted inside its own try, so a row that fails is skipped and the rest
        // still migrate. The old table is left in place.
        while (cursor.moveToNext())
        {
            try
            {
                int langId = cursor.getInt(cursor.getColumnIndexOrThrow("COLUMN_NAME_STUDY_LANG"));
                String answersStr = cursor.getString(cursor.getColumnIndexOrThrow("COLUMN_NAME_ANSWERS"));
                long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("COLUMN_NAME_DATE"));

                // Convert old string format to new format
                PhraseAnswerEncoder encoder = PhraseLogData.Companion;
                PhraseLogHelper logHelper = PhraseLogUtils.Companion;
                // A null answers column throws here, and the catch below drops that row.
                Intrinsics.checkNotNull(answersStr);
                logHelper.getClass();

                // The old column holds comma-separated signed integers. Any piece that is not an
                // int makes parseInt throw, and that drops the whole row.
                Iterable answerStrings = StringUtils.split(answersStr, new String[] {","});
                ArrayList answerInts = new ArrayList(CollectionsKt.collectionSizeOrDefault(answerStrings, 10));

                for (Object str : answerStrings)
                {
                    String answerStrVal = (String) str;
                    answerInts.add(Integer.parseInt(answerStrVal));
                }

                ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(answerInts, 10));

                Iterator intIterator = answerInts.iterator();

                while (true)
                {
                    boolean hasNext = intIterator.hasNext();
                    byte entryType = 1;

                    if (!hasNext)
                    {
                        break;
                    }

                    Object intVal = intIterator.next();
                    int intValue = (Integer) intVal;

                    // The sign carries the result: a positive value becomes type 0, and zero or a
                    // negative value becomes type 1, with the absolute value as phrase id.
                    // Example: "5,-7" gives (0,5) and (1,7).
                    entryType = intValue > 0 ? (byte) 0 : 1;
                    entries.add(new PhraseLogEntry(entryType, Math.abs(intValue)));
                }

                // Insert into new table with encoded data
                encoder.getClass();
                // The blob has 5 header bytes plus 5 per answer; the two example answers above
                // give 15 bytes.
                byte[] encodedAnswers = PhraseAnswerEncoder.encodeAnswers(entries);

                ContentValues values = new ContentValues();
                values.put("COLUMN_NAME_DATE", timestamp);
                values.put("COLUMN_NAME_ANSWERS", encodedAnswers);
                // Migrated rows get STATE 1, the same value the ALTER steps give existing rows in
                // the other tables.
                values.put("COLUMN_NAME_STATE", 1);
                values.put("COLUMN_NAME_STUDY_LANG", langId);
                db.insert("PHPhraseLogTableV2", (String) null, values);
            }
            catch (Exception e)
            {
                e.toString();
            }
        }

        cursor.getCount();
        cursor.close();
    }
}
