/*
 * Creates, deletes and renames the user's own lessons, which live in lesson group 10003. Each
 * operation writes to PhraseDatabase first, then brings the static LessonStore lists and maps in
 * line, then evicts DictionarySearch caches, and finally calls postEvent with the matching
 * LessonEvent. Callers therefore see an event only after both the database and LessonStore hold
 * the new state. The static scope and eventFlow are built once in the static initializer and
 * shared by every call.
 */
package app.settings2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.course.text.DateFormats;
import app.course.text.SeededRandom;
import app.course.text.TextUtils2;
import app.data.PhraseDatabase;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.ui5.CoroutineContexts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class LessonManager {
    /**
     * Shared by every postEvent call; built once in the static initializer from
     * CoroutineContexts.combine.
     */
    public static final p7.e scope;
    public static final n7.P_2 eventFlow;
    /**
     * Holds the same object as eventFlow; see the static initializer.
     */
    public static final n7.P_2 events;

    public LessonManager() {
    }

    /**
     * Picks a lesson id not used in group 10003, builds the Lesson, saves it, registers it in
     * LessonStore, then announces LessonAdded and returns it.
     */
    public static Lesson createLesson(String title) {
        LinkedHashMap phrasesById2 = LessonStore.phrasesById2;
        LessonGroup phraseUnit = LessonStore.unitById(10003);
        Set existingIds;
        // Only lessons in group 10003 are checked for clashes; when that group is missing, the
        // check uses N6.w_2.X instead.
        if (phraseUnit != null) {
            Iterable lessons = (Iterable) phraseUnit.lessons;
            ArrayList lessonIds = new ArrayList<>(N6.n_2.l(lessons, 10));
            for (Lesson lesson : (Iterable<Lesson>) lessons) {
                lessonIds.add(Integer.valueOf(lesson.lessonId));
            }
            existingIds = N6.l_2.T(lessonIds);
        } else {
            existingIds = N6.w_2.X;
        }
        int newLessonId;
        // Draws again until the id is not in existingIds, so the new lesson never reuses an id of
        // a lesson already in group 10003.
        do {
            newLessonId = SeededRandom.random.e(1000000, 1000000000);
        } while (existingIds.contains(newLessonId));
        long currentTime = DateFormats.currentTimeMillis();
        Lesson newLesson = new Lesson(newLessonId, 0, 0, title, null, null, currentTime, 118);
        // The database row is written before the lesson enters LessonStore, so a throw here leaves
        // the in-memory store untouched.
        PhraseDatabase.saveUnit(newLesson.lessonId, newLesson.lastStudiedAt, title);
            LinkedHashMap phrasesById = LessonStore.phrasesById2;

            LessonStore.addLesson(newLesson);
        // Runs after addLesson so that cached phrase lookups are rebuilt against a store that
        // already contains the new lesson.
        DictionarySearch.evictPhraseCaches();
            postEvent(LessonEvent.LessonAdded, newLesson);
            return newLesson;

    }

    /**
     * Wraps the event kind and its data in a StateFlowCollector and hands it to k7.y_2.t with the
     * shared scope.
     */
    public static void postEvent(LessonEvent eventT, Object data) {
        StateFlowCollector event = new StateFlowCollector(eventT, data, null);
        k7.y_2.t(scope, null, event, 3);
    }

    /**
     * Removes a lesson and all of its phrases. The phrases are reset in the database and dropped
     * from LessonStore, then LessonRemoved is posted.
     */
    public static void deleteLesson(Lesson lesson) {
        // Resets each phrase while lesson.phrases still holds them; the list is cleared further
        // down, so this loop has to come first.
        Iterator it = lesson.phrases.iterator();
        while (it.hasNext()) {
            PhraseDatabase.resetPhrase((Phrase) it.next());
        }
        SQLiteDatabase writableDatabase = PhraseDatabase.getDatabase().getWritableDatabase();
        String[] whereArgs = new String[2];
        int studyLang = PhraseDatabase.getStudyLang();
        int lessonId = lesson.lessonId;
        whereArgs[0] = String.valueOf(lessonId);
        whereArgs[1] = String.valueOf(studyLang);
        ContentValues values = new ContentValues();
        values.put("COLUMN_NAME_STATE", Integer.valueOf(0));
        values.put("COLUMN_NAME_DATE", Long.valueOf(DateFormats.currentTimeMillis()));
        // The unit row is updated, not deleted: it stays in PHMyUnitTable with state 0 and the
        // current time, and only the row for the current study language is touched.
        writableDatabase.update("PHMyUnitTable", values, "COLUMN_NAME_UNIT_ID=? AND COLUMN_NAME_STUDY_LANG=?", whereArgs);
            LinkedHashMap phrasesById = LessonStore.phrasesById2;
            // Phrases are removed from the list by identity and from phrasesById2 by phraseId, so
            // both views drop the same objects.
            for (Phrase phrase : (List<Phrase>) lesson.phrases) {
                TextUtils2.removeByIdentity(LessonStore.phrases, phrase);
                LessonStore.phrasesById2.remove(phrase.phraseId);
            }
            // After this the lesson has no phrases, and the LessonRemoved listeners receive it in
            // that state.
            lesson.phrases.clear();
            // When group 10003 cannot be found, the lesson stays in LessonStore.lessons and
            // lessonsById2 even though its row and phrases have been reset.
            LessonGroup phraseUnit = LessonStore.unitById(10003);
            if (phraseUnit != null) {
                TextUtils2.removeByIdentity(phraseUnit.lessons, lesson);
                TextUtils2.removeByIdentity(LessonStore.lessons, lesson);
                LessonStore.lessonsById2.remove(lessonId);
            }
        // Both phrase and word caches are evicted, because the removed phrases may have been
        // reachable from either.
        DictionarySearch.evictPhraseCaches();
        DictionarySearch.evictWordCaches();
            postEvent(LessonEvent.LessonRemoved, lesson);

    }

    /**
     * Stamps the lesson with a fresh time and saves it under its nativeTitle. LessonStore
     * collections are not touched, since the same Lesson object is already held there.
     */
    public static void updateLesson(Lesson lesson) {
        long currentTime = DateFormats.currentTimeMillis();
        PhraseDatabase.saveUnit(lesson.lessonId, currentTime, lesson.nativeTitle);
        // Set after the save so the in-memory value matches what was written.
        lesson.lastStudiedAt = currentTime;
        DictionarySearch.evictPhraseCaches();
        postEvent(LessonEvent.LessonUpdated, lesson);
    }

    static {
        k7.c0_2 job = k7.y_2.b();
        r7.d_2 defaultDispatcher = k7.F_2.a;
        scope = k7.y_2.a(CoroutineContexts.combine(job, p7.n_2.a));
        eventFlow = n7.Q_2.a(0, 7);
                        // events and eventFlow name one object, so anything reading either field
                        // sees the same flow.
                        events = eventFlow;

    }
}
