/*
 * Keeps recent searches in a shared in-memory list with the newest first, and mirrors each saved
 * search into the PHRecentSearchTable SQLite table. save updates the list first and then writes a
 * row keyed by the search's unique id and the current study language. The lookup methods read only
 * the in-memory list.
 */
package app.settings2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import app.data.PhraseDatabase;
import app.icons.RecentSearch;
import app.icons.RefType;

public abstract class RecentSearchRepository {
    public static void save(RecentSearch recentSearch) {
        // Every entry that is equal under RecentSearch.equals is removed before the insert at
        // index 0. Re-saving a search that sits at index 3 therefore moves it to the front with no
        // duplicate.
        recentSearches.removeIf(recentSearch::equals);
        recentSearches.add(0, recentSearch);
        long uniqueId = recentSearch.uniqueId();
        String query = recentSearch.query;
        RefType refType = recentSearch.refType;
        SQLiteDatabase db = PhraseDatabase.getDatabase().getWritableDatabase();
        int studyLangId = PhraseDatabase.getStudyLang();
        // Counting rows that share the unique id and study language decides between insert and
        // update. The same id under another study language is a separate row.
        Cursor cursor = db.query("PHRecentSearchTable", new String[] { "COLUMN_NAME_UNIQUE_ID" },
                "COLUMN_NAME_UNIQUE_ID=? AND COLUMN_NAME_STUDY_LANG=?",
                new String[] { String.valueOf(uniqueId), String.valueOf(studyLangId) }, null, null, null);
        ContentValues values = new ContentValues();
        values.put("COLUMN_NAME_DATE", recentSearch.date);
        values.put("COLUMN_NAME_STUDY_LANG", studyLangId);
        values.put("COLUMN_NAME_QUERY", query);
        values.put("COLUMN_NAME_REF_ID", recentSearch.refId);
        values.put("COLUMN_NAME_REF_TYPE", refType.code);
        // Every save writes state 1, including the update of an existing row.
        values.put("COLUMN_NAME_STATE", 1);
        values.put("COLUMN_NAME_UNIQUE_ID", uniqueId);
        int rows = cursor.getCount();
        // The cursor is closed as soon as its count is read, before either write.
        cursor.close();
        if (rows == 0) {
            db.insert("PHRecentSearchTable", null, values);
        } else {
            db.update("PHRecentSearchTable", values,
                    "COLUMN_NAME_UNIQUE_ID=? AND COLUMN_NAME_STUDY_LANG=?",
                    new String[] { String.valueOf(uniqueId), String.valueOf(studyLangId) });
        }
    }

    public static ArrayList getSearchesByRefType(RefType refType) {
        ArrayList list = new ArrayList<>();
        for (Object o : recentSearches) {
            // Matching is by reference, and the result keeps the list's newest-first order.
            if (((RecentSearch) o).refType == refType) {
                list.add(o);
            }
        }
        return list;
    }

    public static final ArrayList recentSearches = new ArrayList();
    /** Another name of recentSearches. */
    public static final ArrayList searches = recentSearches;

    /** Another name of save. */
    public static void add(RecentSearch recentSearch) {
        save(recentSearch);
    }

    /** Another name of getSearchesByRefType. */
    public static ArrayList searchesFor(RefType refType) {
        return getSearchesByRefType(refType);
    }
}
