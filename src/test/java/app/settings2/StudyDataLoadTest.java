/*
 * Checks that MyApp, started with the first launch marked done, fills LessonStore and creates the
 * phrase database's tables. The test stores the first-launch preference as false in Preferences'
 * cache, calls onCreate itself, then idles the main looper before checking.
 */
package app.settings2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.data.PhraseDatabase;
import com.solrelia.apps.MyApp;
import com.solrelia.apps.model.PrefBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MyApp's start after the first launch: the sample study is loaded into LessonStore and the phrase database. */
@RunWith(RobolectricTestRunner.class)
public class StudyDataLoadTest {
    @Test
    public void afterTheFirstLaunchMyAppLoadsTheStudyAndItsDatabase() {
        assertTrue("nothing is loaded on the first launch", LessonStore.lessons.isEmpty());
        Preferences.preferenceCache.put("PrefIsFirstLaunchKey", new PrefBoolean(false, 1L));
        ((MyApp) RuntimeEnvironment.getApplication()).onCreate();
        // Robolectric holds main-looper tasks until the looper is idled, so work that onCreate
        // queued runs here, before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(LessonStore.lessons.isEmpty());
        assertFalse(LessonStore.phrases.isEmpty());
        SQLiteDatabase db = PhraseDatabase.getDatabase().getReadableDatabase();
        try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            // More than one table is required, since Android can add its own android_metadata
            // table to a database it opens.
            assertTrue(tables.getCount() > 1);
        }
    }
}
