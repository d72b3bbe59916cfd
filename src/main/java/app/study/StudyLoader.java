/*
 * Rebuilds the study catalogue in LessonStore from zipped binary assets for the chosen study and
 * native languages. loadStudies clears every collection, then reads phrases, then lessons that
 * refer to phrases by id, then groups that refer to lessons by id, so each step needs the maps
 * filled by the step before. It then adds the built-in groups and one whole-group lesson per
 * loaded group, and finally starts the translation, example and dictionary loaders. The stream
 * helpers report failure by returning null or an empty string.
 */
package app.study;

import app.icons.Lesson;
import app.icons.LessonGroup;
import app.icons.Phrase;

import app.settings2.DictionaryPaths;
import app.settings2.DictionarySearch;
import app.settings2.ExamplesDictionary;
import app.settings2.LessonStore;
import app.settings2.Preferences;
import app.settings2.TranslationDictionary;

import app.ui.SortComparator;

import app.ui3.AppContextHolder;

import app.ui5.ResourceStrings;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipInputStream;

import app.ui5.Y4_2;

/**
 * Reads the study data from the app's assets.
 */
public final class StudyLoader {

    // --- Loading data ---

    public static DataInputStream openZipStream(String assetPath) {
        // Returns a buffered data stream over the first zip entry of the asset only; a failure to
        // open the asset or read the zip header gives null, so callers must check for null.
        InputStream is;
        try {
            is = AppContextHolder.getAppContext().getAssets().open(assetPath);
        } catch (Exception e) {
            e.toString();
            return null;
        }
        try {
            if (is == null) return null;
            ZipInputStream zis = new ZipInputStream(is);
            // getNextEntry moves the stream onto the first entry's data; without it every read
            // would report end of stream.
            zis.getNextEntry();
            return new DataInputStream(new BufferedInputStream(zis, 8192));
        } catch (IOException e) {
            e.toString();
            return null;
        }
    }

    public static final Charset CHARSET = i7.a_2.a;
    public static final Charset charset = CHARSET;

    /**
     * Reads an unsigned length byte and then that many bytes, so a string holds at most 255 bytes;
     * a leading 3 consumes the next three bytes. Any failure, including end of stream part way
     * through, returns an empty string and leaves the stream past the bytes already read.
     */
    public static String readString(DataInputStream dis) {
        try {
            int len = dis.readUnsignedByte();
            byte[] bytes = new byte[len];
            for (int i = 0; i < len; i++) {
                bytes[i] = (byte) dis.readUnsignedByte();
            }
            return new String(bytes, CHARSET);
        } catch (Exception e) {
            e.toString();
            return "";
        }
    }

    /**
     * Returns the whole asset as UTF-8 text, or an empty string when it cannot be opened or an
     * IOException occurs.
     */
    public static String readAssetText(String assetPath) {
        InputStream is;
        try {
            is = AppContextHolder.getAppContext().getAssets().open(assetPath);
        } catch (Exception e) {
            e.toString();
            return "";
        }
        try {
            if (is == null) return "";
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is, "UTF-8"), 8192);

            String text;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // read returns the count of chars filled or -1 at the end, so a 10000-char asset
                // is copied as 8192 chars, then 1808, and then the loop stops.
                int i = bufferedReader.read(buffer);
                while (i >= 0) {
                    stringWriter.write(buffer, 0, i);
                    i = bufferedReader.read(buffer);
                }
                text = stringWriter.toString();
            } catch (Throwable t) {
                // close the reader, keeping the original failure
                Y4_2.a(bufferedReader, t);
                // Because t is effectively final, this rethrow carries only the IOException the
                // reads can throw, which the outer catch turns into an empty string; runtime
                // exceptions and errors reach the caller.
                throw t;
            }
            
            Y4_2.a(bufferedReader, (Throwable) null);
    
            return text;

        } catch (IOException e) {
            e.toString();
            return "";
        }
    }

    public static void loadStudies() {
        try {
            String study = Preferences.getStudyLanguage().code;
            String nativeLang = Preferences.getNativeLanguage().code;

            // Clearing first means each call replaces an earlier load instead of mixing old and
            // new entries.
            LessonStore.phrasesById.clear();
            LessonStore.phrases.clear();
            LessonStore.lessons.clear();
            LessonStore.lessonsById.clear();
            LessonStore.units.clear();
            LessonStore.unitsById.clear();

            // Load phrases
            String phrasePath = DictionaryPaths.phrasesPath(study, study);
            // If the phrase asset cannot be opened, lessons and groups are skipped too, since
            // their loading is nested inside this check, but the built-in groups below are still
            // created.
            DataInputStream dis = openZipStream(phrasePath);
            if (dis != null) {
                try {
                    // Each phrase record is an unsigned short id, an unsigned short byte length
                    // and that many bytes. A record cut short raises EOFException, which ends the
                    // loop before that phrase is stored. A repeated id replaces the earlier entry
                    // in phrasesById, while both copies stay in phrases.
                    while (dis.available() > 0) {
                        Phrase phrase = new Phrase();
                        phrase.phraseId = dis.readUnsignedShort();
                        int len = dis.readUnsignedShort();
                        byte[] data = new byte[len];
                        dis.readFully(data);
                        phrase.studyBytes = data;
                        LessonStore.phrasesById.put(phrase.phraseId, phrase);
                        LessonStore.phrases.add(phrase);
                    }
                } catch (EOFException e) {
                    e.toString();
                }
                dis.close();
                LessonStore.phrasesById.size();
                LessonStore.phrases.size();

                LessonStore.loadPhraseAudio(study, nativeLang);

                // Load lessons
                String lessonPath = DictionaryPaths.unitsPath(study, nativeLang);
                dis = openZipStream(lessonPath);
                if (dis != null) {
                    try {
                        // A lesson record holds an id, an image id and a lesson number as unsigned
                        // shorts, then the native and study titles, a phrase count and that many
                        // phrase ids.
                        while (dis.available() > 0) {
                            int lessonId = dis.readUnsignedShort();
                            int imageId = dis.readUnsignedShort();
                            int lessonNumber = dis.readUnsignedShort();
                            String nativeTitle = readString(dis);
                            String studyTitle = readString(dis);

                            int phraseCount = dis.readUnsignedShort();
                            ArrayList<Phrase> lessonPhrases = new ArrayList<>();
                            app.icons.Lesson lesson;

                            lesson = new app.icons.Lesson(lessonId, imageId, lessonNumber, nativeTitle, studyTitle, lessonPhrases, 0L, 192);

                            for (int i = 0; i < phraseCount; i++) {
                                int phraseId = dis.readUnsignedShort();
                                Phrase phrase = (Phrase) LessonStore.phrasesById.get(phraseId);
                                // Unknown phrase ids are skipped without error; a phrase listed by
                                // two lessons ends up pointing at the one read later.
                                if (phrase != null) {
                                    lessonPhrases.add(phrase);
                                    phrase.lesson = lesson;
                                }
                            }

                            LessonStore.lessonsById.put(lessonId, lesson);
                            LessonStore.lessons.add(lesson);
                        }
                    } catch (EOFException e) {
                        e.toString();
                    }
                    dis.close();
                    // Only the lessons list is reordered, and only when it holds two or more
                    // entries.
                    if (LessonStore.lessons.size() > 1) {
                        N6.q_2.m(LessonStore.lessons, new SortComparator(12));
                    }
                    LessonStore.lessonsById.size();
                    LessonStore.lessons.size();

                    // Load lesson groups
                    String groupPath = DictionaryPaths.unitGroupsPath(study, nativeLang);
                    dis = openZipStream(groupPath);
                    if (dis != null) {
                        try {
                            // A group record holds an id, an image id, the native and study
                            // titles, a lesson count and that many lesson ids; unknown lesson ids
                            // are dropped.
                            while (dis.available() > 0) {
                                int unitId = dis.readUnsignedShort();
                                int imageId = dis.readUnsignedShort();
                                String nativeTitle = readString(dis);
                                String studyTitle = readString(dis);

                                int lessonCount = dis.readUnsignedShort();
                                ArrayList<Lesson> lessonList = new ArrayList<>();
                                for (int i = 0; i < lessonCount; i++) {
                                    int lessonId = dis.readUnsignedShort();
                                    Lesson lesson = (Lesson) LessonStore.lessonsById.get(lessonId);
                                    if (lesson != null) lessonList.add(lesson);
                                }

                                // The constructor takes the study title before the native title,
                                // the reverse of the order they are read in.
                                app.icons.LessonGroup group = new app.icons.LessonGroup(unitId, imageId, studyTitle, nativeTitle, lessonList);
                                LessonStore.unitsById.put(unitId, group);
                                LessonStore.units.add(group);
                            }
                        } catch (EOFException e) {
                            e.toString();
                        }
                        dis.close();
                        LessonStore.unitsById.size();
                        LessonStore.units.size();
                    }
                }
            }

            // Create virtual groups and lessons
            String currentTitle = ResourceStrings.get(app.icons.R.string.units_current);
            ArrayList<Lesson> emptyList = new ArrayList<>();
            // The current group is kept only in currentUnit and is never added to units or
            // unitsById.
            LessonStore.currentUnit = new app.icons.LessonGroup(10004, 10004, "", currentTitle, emptyList);

            String favoritesTitle = ResourceStrings.get(app.icons.R.string.units_my_favorites);
            ArrayList<Lesson> favLessons = new ArrayList<>();
            LessonGroup favoritesGroup = new app.icons.LessonGroup(10001, 10001, "", favoritesTitle, favLessons);

            favLessons.add(LessonStore.createLesson(100002, ResourceStrings.get(app.icons.R.string.favourites_all),
                    N6.l_2.Q(LessonStore.phrases)
            ));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100001, ResourceStrings.get(2131820905)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100003, ResourceStrings.get(2131820911)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100004, ResourceStrings.get(2131820912)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100005, ResourceStrings.get(2131820910)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100006, ResourceStrings.get(2131820909)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100007, ResourceStrings.get(2131820907)));
            favoritesGroup.lessons.add(LessonStore.createEmptyLesson(100008, ResourceStrings.get(2131820908)));

            // Index 0 puts favourites ahead of every loaded group; review then takes index 1, and
            // custom, added later, takes index 2.
            LessonStore.units.add(0, favoritesGroup);
            LessonStore.unitsById.put(10001, favoritesGroup);

            String reviewTitle = ResourceStrings.get(app.icons.R.string.units_for_review);
            ArrayList<Lesson> rvList = new ArrayList<>();
            app.icons.LessonGroup reviewGroup = new app.icons.LessonGroup(10002, 10002, "", reviewTitle, rvList);
            LessonStore.units.add(1, reviewGroup);
            LessonStore.unitsById.put(10002, reviewGroup);

            // "entire group" lessons
            Iterator<LessonGroup> iter = LessonStore.units.iterator();
            LessonGroup lessonGroup = null;
            // Each loaded group gets a lesson holding its lessons' phrases in order, with an id of
            // the group id plus 110000 and a lesson number of -1, so group 7 yields lesson 110007.
            // Favourites and review are skipped, and custom is not in units yet, so none of these
            // three gets one.
            while(iter.hasNext()){
                lessonGroup = iter.next();

                if ((lessonGroup.lessonGroupId == 10002) || (lessonGroup.lessonGroupId == 10001))
                    continue;
                String title = lessonGroup.nativeGroupTitle;
                String studyTitleG = lessonGroup.studyGroupTitle;
                ArrayList<Phrase> gPhrases = new ArrayList<>();

                Lesson entireGroupLesson = new app.icons.Lesson(
                        lessonGroup.lessonGroupId + 110000, lessonGroup.groupImageId, -1, title, studyTitleG, gPhrases, 0L, 192);
                for (Lesson lessonObj : (List<Lesson>) lessonGroup.lessons) {
                    entireGroupLesson.phrases.addAll(lessonObj.phrases);
                }
                LessonStore.lessonsById.put(entireGroupLesson.lessonId, entireGroupLesson);
                LessonStore.lessons.add(entireGroupLesson);
                // The lesson is appended only after the loop over this group's lessons ends, so
                // that list is not changed while it is being iterated; in lessons it lands after
                // the earlier sort.
                lessonGroup.lessons.add(entireGroupLesson);
            }

            String customTitle = ResourceStrings.get(app.icons.R.string.units_custom);
            ArrayList<Lesson> cList = new ArrayList<>();
            app.icons.LessonGroup customGroup = new app.icons.LessonGroup(10003, 10003, "", customTitle, cList);
            LessonStore.units.add(2, customGroup);
            LessonStore.unitsById.put(10003, customGroup);

            LessonStore.phrases.size();
            LessonStore.phrasesById.size();
            LessonStore.lessons.size();
            LessonStore.lessonsById.size();
            LessonStore.units.size();
            LessonStore.unitsById.size();

            // Load translations and examples
            TranslationDictionary.loadTranslations(study, nativeLang);
            ExamplesDictionary.loadExamples(study, nativeLang);
            DictionarySearch.loadDictionaries(study, nativeLang);
        } catch (Throwable t) {
            // Any failure, including an IOException from close, leaves unchanged through
            // sneakyThrow, so no throws clause is needed; the collections may be left partly
            // filled.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(t), and the method never returns.
        throw (T) thrown;
    }

}
