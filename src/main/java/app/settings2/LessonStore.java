/*
 * Keeps all phrases, lessons and units in static memory, each both in a list and in a map keyed by
 * id. addLesson and addPhraseToLesson update the list, the map and the owning collection together,
 * so callers should go through them to keep all three in step. loadPhraseAudio only fills phrases
 * already in phrasesById, so it must run after phrases are loaded. The refresh methods rebuild
 * unit 10002 and lessons 100001 to 100008 from the current lists. All of this state is shared, and
 * no method locks it.
 */
package app.settings2;

import app.course.text.DateFormats;
import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;
import app.study.StudyLoader;
import app.ui.SortComparator;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class LessonStore {
    public static LessonGroup currentUnit;
    public static final LinkedHashMap phrasesById = new LinkedHashMap();
    public static final LinkedHashMap lessonsById = new LinkedHashMap();
    public static final LinkedHashMap unitsById = new LinkedHashMap();
    public static final ArrayList phrases = new ArrayList();
    public static final ArrayList lessons = new ArrayList();
    public static final ArrayList units = new ArrayList();
    /** Other names of the id maps: phrasesById2 and cache of phrasesById, lessonsById2 of lessonsById, groups of unitsById. */
    public static final LinkedHashMap phrasesById2 = phrasesById;
    public static final LinkedHashMap cache = phrasesById;
    public static final LinkedHashMap lessonsById2 = lessonsById;
    public static final LinkedHashMap groups = unitsById;

    /**
     * Does nothing unless unit 10003 exists. The lesson goes to the front of that unit's list and
     * the end of the global list. A repeated id replaces the map entry, but both lists keep every
     * copy.
     */
    public static void addLesson(Lesson lesson) {
        LessonGroup unitById = unitById(10003);
        if (unitById == null) {
            return;
        }
        unitById.lessons.add(0, lesson);
        lessons.add(lesson);
        lessonsById.put(Integer.valueOf(lesson.lessonId), lesson);
    }

    /**
     * Sets the phrase's back-reference, then puts it at the front of the lesson's list. Nothing
     * checks for an existing entry, so repeat calls add duplicates to both lists while the map
     * keeps one.
     */
    public static void addPhraseToLesson(Phrase phrase, Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "toLesson");
        phrase.lesson = lesson;
        lesson.phrases.add(0, phrase);
        phrases.add(phrase);
        phrasesById.put(Integer.valueOf(phrase.phraseId), phrase);
    }

    /**
     * Registers the lesson in the map and the global list but attaches it to no unit, unlike
     * addLesson. A repeated id replaces the map entry.
     */
    public static Lesson createLesson(int i, String str, ArrayList arrayList) {
        Lesson lesson = new Lesson(i, i, -1, str, "", arrayList, 0L, 192);
        lessonsById.put(Integer.valueOf(lesson.lessonId), lesson);
        lessons.add(lesson);
        return lesson;
    }

    /**
     * Passes a fresh list, so lessons made this way never share one phrase list.
     */
    public static Lesson createEmptyLesson(int i, String str) {
        return createLesson(i, str, new ArrayList());
    }

    /** Another name of addPhraseToLesson. */
    public static void addPhrase(Phrase phrase, Lesson lesson) {
        addPhraseToLesson(phrase, lesson);
    }

    /** Other names of lessonById and unitById. */
    public static Lesson findLesson(int i) {
        return lessonById(i);
    }

    public static LessonGroup findGroup(int i) {
        return unitById(i);
    }

    /**
     * Returns null when the id is absent; unitById and phraseById behave the same way.
     */
    public static Lesson lessonById(int i) {
        return (Lesson) lessonsById.get(Integer.valueOf(i));
    }

    public static LessonGroup unitById(int i) {
        return (LessonGroup) unitsById.get(Integer.valueOf(i));
    }

    public static Phrase phraseById(int i) {
        return (Phrase) phrasesById.get(Integer.valueOf(i));
    }

    /**
     * Each record is a 2-byte unsigned id, so only ids 0 to 65535 can match, followed by a 2-byte
     * length and that many bytes. Bytes for an unknown id are still read, which keeps the stream
     * aligned on the next record. Only EOFException is caught; any other IOException propagates to
     * the caller.
     */
    public static void loadPhraseAudio(String str, String str2) throws IOException {
        Charset charset = StudyLoader.charset;
        DataInputStream openZipStream = StudyLoader.openZipStream(DictionaryPaths.phrasesPath(str, str2));
        if (openZipStream == null) {
            return;
        }
        try {
            while (openZipStream.available() > 0) {
                int readUnsignedShort = openZipStream.readUnsignedShort();
                byte[] bArr = new byte[openZipStream.readUnsignedShort()];
                openZipStream.readFully(bArr);
                Phrase phraseById2 = (Phrase) phrasesById.get(Integer.valueOf(readUnsignedShort));
                if (phraseById2 == null) {
                    continue;
                }
                phraseById2.nativeBytes = bArr;
            }
        } catch (EOFException e) {
            e.toString();
        }
        openZipStream.close();
    }

    /**
     * Keeps only lessons with elapsedTime above zero and sorts them with SortComparator(14). It
     * replaces unit 10002's list with the new list and does nothing if that unit is missing.
     */
    public static void refreshStudiedLessons() {
        LessonGroup unitById = unitById(10002);
        if (unitById != null) {
            ArrayList arrayList = lessons;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (((Lesson) obj).stats.elapsedTime > 0L) {
                    arrayList2.add(obj);
                }
            }
            unitById.lessons = N6.l_2.Q((Collection) N6.l_2.L(arrayList2, new SortComparator(14)));
        }
    }

    /**
     * One pass over phrases fills seven new lists, and a phrase can land in several of them.
     * Progress at or above 1 versus below splits every phrase into exactly one of lessons 100003
     * and 100004. The recency lists nest: a phrase last seen 3 days ago (259,200,000 ms) joins the
     * week, month and year lists but not the day list.
     */
    public static void refreshLessonGroups() {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        ArrayList arrayList6 = new ArrayList();
        ArrayList arrayList7 = new ArrayList();
        // Now is read once, so every phrase's age is measured against the same instant.
        long currentTimeMillis = DateFormats.currentTimeMillis();
        // A week, a month and a year in milliseconds
        long j = 7 * 86400000L;
        long j2 = 30 * 86400000L;
        long j3 = 365 * 86400000L;
        for (Phrase phrase : (ArrayList<Phrase>) phrases) {
            if (phrase.highlighted) {
                arrayList.add(phrase);
            }
            if (phrase.stats.progress() >= 1.0f) {
                arrayList2.add(phrase);
            } else {
                arrayList3.add(phrase);
            }
            long j4 = phrase.stats.lastTimestamp;
            // A timestamp of zero or below keeps a phrase out of every recency list. A future
            // timestamp gives a negative age, which places the phrase in all four.
            if (j4 > 0L) {
                long j5 = currentTimeMillis - j4;
                if (j5 < 86400000L) {
                    arrayList4.add(phrase);
                }
                if (j5 < j) {
                    arrayList5.add(phrase);
                }
                if (j5 < j2) {
                    arrayList6.add(phrase);
                }
                if (j5 < j3) {
                    arrayList7.add(phrase);
                }
            }
        }
        // Each special lesson's phrase list is replaced by a new list rather than merged, and
        // lessons that don't exist are skipped.
        Lesson lessonById2 = lessonById(100001);
        if (lessonById2 != null) {
            lessonById2.phrases = arrayList;
        }
        Lesson lessonById3 = lessonById(100003);
        if (lessonById3 != null) {
            lessonById3.phrases = arrayList2;
        }
        Lesson lessonById4 = lessonById(100004);
        if (lessonById4 != null) {
            lessonById4.phrases = arrayList3;
        }
        Lesson lessonById5 = lessonById(100005);
        if (lessonById5 != null) {
            lessonById5.phrases = arrayList4;
        }
        Lesson lessonById6 = lessonById(100006);
        if (lessonById6 != null) {
            lessonById6.phrases = arrayList5;
        }
        Lesson lessonById7 = lessonById(100007);
        if (lessonById7 != null) {
            lessonById7.phrases = arrayList6;
        }
        Lesson lessonById8 = lessonById(100008);
        if (lessonById8 != null) {
            lessonById8.phrases = arrayList7;
        }
    }
}
