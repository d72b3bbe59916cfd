/*
 * Chooses localized nouns for counts of days, lessons, words, points and practices, picks flag
 * emojis for language codes, and applies a language change across the app. Each noun helper reads
 * the native language code from Preferences on every call and falls back to the English forms for
 * any code it does not match. A change enters through onLanguagesChanged and goes to reload. A new
 * native language first switches the JVM default locale and the resources of the application
 * context and of any running activity. Then either StudyLoader reloads everything, for a
 * study-language change, or the titles, translations, examples and dictionaries are refreshed
 * inside the existing lesson and group maps, for a native-only change.
 */
package app.course.text;

import app.data.PhraseDatabase;

import values.TimeValue;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import com.solrelia.apps.MainActivity;
import com.solrelia.apps.MyApp;

import java.io.DataInputStream;
import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

import app.ui3.AppContextHolder;

import app.ui5.StringResources;

import app.icons.Lesson;
import app.icons.LessonGroup;

import app.settings2.Notifications;
import app.settings2.Preferences;
import app.settings2.AssetPackRepository;
import app.settings2.RecentSearchRepository;
import app.settings2.DictionarySearch;
import app.settings2.ProgressCharts;
import app.settings2.TranslationDictionary;
import app.settings2.DictionaryPaths;
import app.settings2.LessonStore;
import app.settings2.ExamplesDictionary;
import app.settings2.StatsSettings;

import app.study.StudyLoader;

import coroutines.Continuation;

import timing.TimeSource;

import durations.Durations;

/**
 * Holds no per-instance state: the noun helpers are static, and the instance carries mark and
 * elapsed for TimeSource plus the language-change entry points.
 */
public final class CourseText implements TimeSource {
    public static final CourseText INSTANCE = new CourseText();
    /** The name the language settings' save reads. */
    public static final CourseText instance = INSTANCE;

    /**
     * Returns the day noun for a count in the native language, choosing the form from the absolute
     * value so that -1 and 1 read the same. Each case label is the String hashCode of a two-letter
     * code, and equals confirms the match, so a colliding string falls through to English. French
     * keeps the singular for 0 as well as for ±1, and Japanese has a single form.
     */
    public static String dayUnit(int i) {
        int absCount = Math.abs(i);
        // Read fresh on every call, so the result follows a native-language change with no cache
        // to reset.
        String n = Preferences.getNativeLanguage().code;
        switch (n.hashCode()) {
            case 3201:
                if (n.equals("de")) {
                    return absCount == 1 ? "Tag" : "Tage";
                }
                break;
            case 3246:
                if (n.equals("es")) {
                    return absCount == 1 ? "día" : "días";
                }
                break;
            case 3276:
                if (n.equals("fr")) {
                    return (absCount != 1 && i != 0) ? "jours" : "jour";
                }
                break;
            case 3371:
                if (n.equals("it")) {
                    return absCount == 1 ? "giorno" : "giorni";
                }
                break;
            case 3383:
                if (n.equals("ja")) {
                    return "日";
                }
                break;
            case 3651:
                if (n.equals("ru")) {
                    // Russian picks its form from the last digits: a tail from 5 to 20, which
                    // covers 11 to 14, takes the many-form, then a last digit of 1 takes the
                    // one-form and 2 to 4 the few-form. Traced: 21 gives "день", 112 gives "дней"
                    // from its tail 12, 23 gives "дня".
                    int lastTwoDigits = absCount % 100;
                    if (5 <= lastTwoDigits && lastTwoDigits < 21) {
                        return "дней";
                    }
                    int lastDigit = absCount % 10;
                    if (lastDigit == 0 || (5 <= lastDigit && lastDigit < 10)) {
                        return "дней";
                    }
                    if (lastDigit == 1) {
                        return "день";
                    }
                    if (2 <= lastDigit && lastDigit < 5) {
                        return "дня";
                    }
                    // Reached only when absCount stays negative, which Math.abs does for
                    // Integer.MIN_VALUE; the negative remainders match no range.
                    return "день";
                }
                break;
        }
        // English forms for any other code, "en" included; only ±1 is singular, so 0 gives "days".
        return absCount == 1 ? "day" : "days";
    }

    /**
     * Maps a language code to its flag emoji, with "en" shown as the United Kingdom flag. Unknown
     * codes, and strings that share one of these hashes, give an empty string. A null code throws
     * NullPointerException from hashCode.
     */
    public static String flagEmoji(String lang) {
        switch (lang.hashCode()) {
            case 3201:
                return !lang.equals("de") ? "" : "🇩🇪";
            case 3241:
                return !lang.equals("en") ? "" : "🇬🇧";
            case 3246:
                return !lang.equals("es") ? "" : "🇪🇸";
            case 3276:
                return !lang.equals("fr") ? "" : "🇫🇷";
            case 3371:
                return !lang.equals("it") ? "" : "🇮🇹";
            case 3383:
                return !lang.equals("ja") ? "" : "🇯🇵";
            case 3651:
                return !lang.equals("ru") ? "" : "🇷🇺";
            default:
                return "";
        }
    }

    /**
     * Lesson nouns by the same rules as dayUnit; French again treats 0 as singular, and a Russian
     * count of Integer.MIN_VALUE falls through to "уроков".
     */
    public static String lessonUnit(int i) {
        int absCount = Math.abs(i);
        String n = Preferences.getNativeLanguage().code;
        switch (n.hashCode()) {
            case 3201:
                if (n.equals("de")) {
                    return absCount == 1 ? "Lektion" : "Lektionen";
                }
                break;
            case 3246:
                if (n.equals("es")) {
                    return absCount == 1 ? "lección" : "lecciones";
                }
                break;
            case 3276:
                if (n.equals("fr")) {
                    return (absCount != 1 && i != 0) ? "leçons" : "leçon";
                }
                break;
            case 3371:
                if (n.equals("it")) {
                    return absCount == 1 ? "lezione" : "lezioni";
                }
                break;
            case 3383:
                if (n.equals("ja")) {
                    return "レッスン";
                }
                break;
            case 3651:
                if (n.equals("ru")) {
                    int lastTwoDigits = absCount % 100;
                    if (5 <= lastTwoDigits && lastTwoDigits < 21) {
                        return "уроков";
                    }
                    int lastDigit = absCount % 10;
                    if (lastDigit == 0 || (5 <= lastDigit && lastDigit < 10)) {
                        return "уроков";
                    }
                    if (lastDigit == 1) {
                        return "урок";
                    }
                    if (2 <= lastDigit && lastDigit < 5) {
                        return "урока";
                    }
                    return "уроков";
                }
                break;
        }
        return absCount == 1 ? "lesson" : "lessons";
    }

    /**
     * Word nouns by the same rules, except that both French and Italian give the singular for 0.
     * wordUnit(0) therefore reads "mot" or "parola", while German and Spanish give "Wörter" and
     * "palabras".
     */
    public static String wordUnit(int i) {
        int absCount = Math.abs(i);
        String n = Preferences.getNativeLanguage().code;
        switch (n.hashCode()) {
            case 3201:
                if (n.equals("de")) {
                    return absCount == 1 ? "Wort" : "Wörter";
                }
                break;
            case 3246:
                if (n.equals("es")) {
                    return absCount == 1 ? "palabra" : "palabras";
                }
                break;
            case 3276:
                if (n.equals("fr")) {
                    return (absCount == 1 || i == 0) ? "mot" : "mots";
                }
                break;
            case 3371:
                if (n.equals("it")) {
                    return (absCount == 1 || i == 0) ? "parola" : "parole";
                }
                break;
            case 3383:
                if (n.equals("ja")) {
                    return "語";
                }
                break;
            case 3651:
                if (n.equals("ru")) {
                    int lastTwoDigits = absCount % 100;
                    if (5 <= lastTwoDigits && lastTwoDigits < 21) {
                        return "слов";
                    }
                    int lastDigit = absCount % 10;
                    if (lastDigit == 0 || (5 <= lastDigit && lastDigit < 10)) {
                        return "слов";
                    }
                    if (lastDigit == 1) {
                        return "слово";
                    }
                    if (2 <= lastDigit && lastDigit < 5) {
                        return "слова";
                    }
                    return "слов";
                }
                break;
        }
        return absCount == 1 ? "word" : "words";
    }

    /**
     * Point nouns; Spanish, Italian and English test absCount != 1, which splits the counts the
     * same way as the == 1 test used elsewhere. French keeps "point" for 0.
     */
    public static String pointUnit(int i) {
        int absCount = Math.abs(i);
        String n = Preferences.getNativeLanguage().code;
        switch (n.hashCode()) {
            case 3201:
                if (n.equals("de")) {
                    return absCount == 1 ? "Punkt" : "Punkte";
                }
                break;
            case 3246:
                if (n.equals("es")) {
                    return absCount != 1 ? "puntos" : "punto";
                }
                break;
            case 3276:
                if (n.equals("fr")) {
                    return (absCount == 1 || i == 0) ? "point" : "points";
                }
                break;
            case 3371:
                if (n.equals("it")) {
                    return absCount != 1 ? "punti" : "punto";
                }
                break;
            case 3383:
                if (n.equals("ja")) {
                    return "ポイント";
                }
                break;
            case 3651:
                if (n.equals("ru")) {
                    int lastTwoDigits = absCount % 100;
                    if (5 <= lastTwoDigits && lastTwoDigits < 21) {
                        return "очков";
                    }
                    int lastDigit = absCount % 10;
                    if (lastDigit == 0 || (5 <= lastDigit && lastDigit < 10)) {
                        return "очков";
                    }
                    if (lastDigit == 1) {
                        return "очко";
                    }
                    if (2 <= lastDigit && lastDigit < 5) {
                        return "очка";
                    }
                    return "очков";
                }
                break;
        }
        return absCount != 1 ? "points" : "point";
    }

    /**
     * Practice nouns; of the languages with separate forms, only French uses its one-item form for
     * 0, so practiceUnit(0) is "exercice" there and "practices" in English.
     */
    public static String practiceUnit(int i) {
        int absCount = Math.abs(i);
        String n = Preferences.getNativeLanguage().code;
        switch (n.hashCode()) {
            case 3201:
                if (n.equals("de")) {
                    return absCount == 1 ? "Übung" : "Übungen";
                }
                break;
            case 3246:
                if (n.equals("es")) {
                    return absCount == 1 ? "práctica" : "prácticas";
                }
                break;
            case 3276:
                if (n.equals("fr")) {
                    return (absCount == 1 || i == 0) ? "exercice" : "exercices";
                }
                break;
            case 3371:
                if (n.equals("it")) {
                    return absCount == 1 ? "esercizio" : "esercizi";
                }
                break;
            case 3383:
                if (n.equals("ja")) {
                    return "練習";
                }
                break;
            case 3651:
                if (n.equals("ru")) {
                    int lastTwoDigits = absCount % 100;
                    if (5 <= lastTwoDigits && lastTwoDigits < 21) {
                        return "тренировок";
                    }
                    int lastDigit = absCount % 10;
                    if (lastDigit == 0 || (5 <= lastDigit && lastDigit < 10)) {
                        return "тренировок";
                    }
                    if (lastDigit == 1) {
                        return "тренировка";
                    }
                    if (2 <= lastDigit && lastDigit < 5) {
                        return "тренировки";
                    }
                    return "тренировок";
                }
                break;
        }
        return absCount == 1 ? "practice" : "practices";
    }

    /**
     * Points one context's resources at newLocale. It sets the configuration's locale, its layout
     * direction (taken from the locale) and its locale list, and it replaces the process-wide
     * default LocaleList. updateConfiguration then pushes the change into those resources with
     * their current display metrics.
     */
    public static void applyLocale(Context context, Locale newLocale) {
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(newLocale);
        config.setLayoutDirection(newLocale);
        LocaleList list = new LocaleList(newLocale);
        LocaleList.setDefault(list);
        config.setLocales(list);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    /**
     * Builds a Locale from the native language code and applies it in three places: the JVM
     * default, the running MainActivity when MainActivity.instance is set, and the application
     * context from AppContextHolder. When no activity is alive, that step is skipped, but the
     * application context is updated in either case.
     */
    public static void applyNativeLocale(CourseText courseText) {
        Locale locale = new Locale(Preferences.getNativeLanguage().code);
        courseText.getClass();
        Locale.setDefault(locale);
        MainActivity.Companion.getClass();
        MainActivity activity = MainActivity.instance;
        if (activity != null) {
            applyLocale(activity, locale);
        }
        MyApp.Companion.getClass();
        Context context = AppContextHolder.getAppContext();
        applyLocale(context, locale);
    }

    /**
     * Returns a new TimeValue wrapping the long that TimeValue.copy$default derives from value.
     */
    @Override
    public Object mark(long value, Continuation continuation) {
        long cleared = TimeValue.copy$default(value, 0.0F, 0.0F, 1);
        return new TimeValue(cleared);
    }

    /** After a language change: a new study language reloads all study data, a new native language its texts and locale. */
    public void onLanguagesChanged(boolean studyChanged, boolean nativeChanged) {
        // studyChanged becomes the full flag and nativeChanged the locale flag. When both are set,
        // reload applies the new locale and then takes the full branch, not the text-only one.
        reload(studyChanged, nativeChanged);
    }

    /**
     * Does nothing when both flags are false. A locale change alone refreshes texts in place: the
     * lesson and group maps keep their objects, and only titles, numbers and dictionaries are
     * reloaded. full rebuilds through StudyLoader.loadStudies and PhraseDatabase.loadAll instead
     * and clears recent searches. Any Throwable, including a checked IOException from the streams,
     * leaves through sneakyThrow unchanged.
     */
    public void reload(boolean full, boolean localeChanged) {
        try {
            if (localeChanged) {
                // Runs before anything is reloaded, so the string-resource lookups further down
                // happen after the new locale is in place.
                applyNativeLocale(this);
            }
            if (full) {
                StatsSettings defaultConfig = ProgressCharts.defaultConfig;
                ProgressCharts.timeDirty = true;
                ProgressCharts.gameDirty = true;
                ProgressCharts.phraseDirty = true;
                StudyLoader.loadStudies();
                RecentSearchRepository.recentSearches.clear();
                PhraseDatabase.loadAll();
                AssetPackRepository oblaNex = AssetPackRepository.INSTANCE;
                LinkedHashSet channels = Notifications.INSTANCE;
                Notifications.createChannels();
            } else if (localeChanged) {
                StatsSettings defaultConfig = ProgressCharts.defaultConfig;
                ProgressCharts.timeDirty = true;
                ProgressCharts.gameDirty = true;
                ProgressCharts.phraseDirty = true;
                Charset CHARSET = StudyLoader.CHARSET;
                // Read after applyNativeLocale has run; this same pair of codes keys every file
                // and dictionary loaded below.
                String study = Preferences.getStudyLanguage().code;
                String nativeOld = Preferences.getNativeLanguage().code;
                LinkedHashMap phrasesById = LessonStore.phrasesById;
                LinkedHashMap lessonsById = LessonStore.lessonsById;
                LessonStore.loadPhraseAudio(study, nativeOld);
                String unitsPath = DictionaryPaths.unitsPath(study, nativeOld);
                // openZipStream can return null, and then neither units nor groups are reread. The
                // fixed titles and the dictionaries below are still refreshed in that case.
                DataInputStream unitsStream = StudyLoader.openZipStream(unitsPath);
                LinkedHashMap unitsById = LessonStore.unitsById;
                if (unitsStream != null) {
                    try {
                        // Each unit record holds an id, one skipped short, the lesson number, the
                        // native title, the study title, a phrase count and that many phrase ids.
                        // Every short is unsigned 16-bit, so ids range from 0 to 65535. The phrase
                        // ids are read only to reach the next record.
                        while (unitsStream.available() > 0) {
                            int id = unitsStream.readUnsignedShort();
                            unitsStream.readUnsignedShort();
                            int number = unitsStream.readUnsignedShort();
                            String nativeTitle = StudyLoader.readString(unitsStream);
                            String studyTitle = StudyLoader.readString(unitsStream);
                            int countPhrases = unitsStream.readUnsignedShort();
                            for (int i2 = 0; i2 < countPhrases; i2++) {
                                unitsStream.readUnsignedShort();
                            }
                            // Only lessons already in lessonsById are updated; a record with an
                            // unknown id is consumed and dropped, and no lesson is added.
                            Lesson lesson = (Lesson) lessonsById.get(Integer.valueOf(id));
                            if (lesson != null) {
                                lesson.lessonNumber = number;
                            }
                            if (lesson != null) {
                                lesson.nativeTitle = nativeTitle;
                                lesson.lessonNumber = number;
                                lesson.displayTitle = Lesson.formatTitle(number, nativeTitle, studyTitle);
                                // Reset because the titles it derives from have just changed;
                                // displayTitle is rebuilt from the number and both titles.
                                lesson.cachedSearchTitle = null;
                            }
                        }
                    } catch (EOFException e) {
                        e.toString();
                    }
                    unitsStream.close();
                    DataInputStream groupsStream = StudyLoader.openZipStream(DictionaryPaths.unitGroupsPath(study, nativeOld));
                    if (groupsStream != null) {
                        try {
                            // Each group record holds a group id, one skipped short, the native
                            // title, the study title, a lesson count and that many lesson ids. The
                            // ids must be read to stay aligned with the next record.
                            while (groupsStream.available() > 0) {
                                int groupId = groupsStream.readUnsignedShort();
                                groupsStream.readUnsignedShort();
                                String nativeGroupTitle = StudyLoader.readString(groupsStream);
                                String studyGroupTitle = StudyLoader.readString(groupsStream);
                                int lessonCount = groupsStream.readUnsignedShort();
                                ArrayList lessonsInGroup = new ArrayList();
                                for (int i3 = 0; i3 < lessonCount; i3++) {
                                    Lesson lesson2 = (Lesson) lessonsById.get(Integer.valueOf(groupsStream.readUnsignedShort()));
                                    if (lesson2 != null) {
                                        lessonsInGroup.add(lesson2);
                                    }
                                }
                                // The LessonGroup is looked up in unitsById; an unknown group id
                                // changes nothing.
                                LessonGroup group = (LessonGroup) unitsById.get(Integer.valueOf(groupId));
                                if (group != null) {
                                    group.studyGroupTitle = studyGroupTitle;
                                }
                                if (group != null) {
                                    group.nativeGroupTitle = nativeGroupTitle;
                                }
                            }
                        } catch (EOFException e2) {
                            e2.toString();
                        }
                        groupsStream.close();
                    }
                }
                // These fixed groups and lessons take their native titles from string resources
                // rather than from the data files. They are set after the file pass, so for these
                // ids the resource text wins.
                LessonGroup lessonGroup = LessonStore.currentUnit;
                if (lessonGroup != null) {
                    lessonGroup.nativeGroupTitle = StringResources.get(2131820932);
                }
                LessonGroup lessonGroup2 = (LessonGroup) unitsById.get(Integer.valueOf(10001));
                if (lessonGroup2 != null) {
                    lessonGroup2.nativeGroupTitle = StringResources.get(2131820906);
                }
                LessonGroup lessonGroup3 = (LessonGroup) unitsById.get(Integer.valueOf(10002));
                if (lessonGroup3 != null) {
                    lessonGroup3.nativeGroupTitle = StringResources.get(2131820818);
                }
                LessonGroup lessonGroup4 = (LessonGroup) unitsById.get(Integer.valueOf(10003));
                if (lessonGroup4 != null) {
                    lessonGroup4.nativeGroupTitle = StringResources.get(2131820753);
                }
                Lesson lesson3 = (Lesson) lessonsById.get(Integer.valueOf(100002));
                if (lesson3 != null) {
                    Lesson.setNativeTitle$default(lesson3, StringResources.get(2131820904), null, 6);
                }
                Lesson lesson4 = (Lesson) lessonsById.get(Integer.valueOf(100001));
                if (lesson4 != null) {
                    Lesson.setNativeTitle$default(lesson4, StringResources.get(2131820905), null, 6);
                }
                Lesson lesson5 = (Lesson) lessonsById.get(Integer.valueOf(100003));
                if (lesson5 != null) {
                    Lesson.setNativeTitle$default(lesson5, StringResources.get(2131820911), null, 6);
                }
                Lesson lesson6 = (Lesson) lessonsById.get(Integer.valueOf(100004));
                if (lesson6 != null) {
                    Lesson.setNativeTitle$default(lesson6, StringResources.get(2131820912), null, 6);
                }
                Lesson lesson7 = (Lesson) lessonsById.get(Integer.valueOf(100005));
                if (lesson7 != null) {
                    Lesson.setNativeTitle$default(lesson7, StringResources.get(2131820910), null, 6);
                }
                Lesson lesson8 = (Lesson) lessonsById.get(Integer.valueOf(100006));
                if (lesson8 != null) {
                    Lesson.setNativeTitle$default(lesson8, StringResources.get(2131820909), null, 6);
                }
                Lesson lesson9 = (Lesson) lessonsById.get(Integer.valueOf(100007));
                if (lesson9 != null) {
                    Lesson.setNativeTitle$default(lesson9, StringResources.get(2131820907), null, 6);
                }
                Lesson lesson10 = (Lesson) lessonsById.get(Integer.valueOf(100008));
                if (lesson10 != null) {
                    Lesson.setNativeTitle$default(lesson10, StringResources.get(2131820908), null, 6);
                }
                // Each group's own lesson is stored under the group id offset by 110000.
                Iterator it = ((ArrayList) LessonStore.units).iterator();
                while (it.hasNext()) {
                    LessonGroup group2 = (LessonGroup) it.next();
                    int id2 = group2.lessonGroupId;
                    // Groups 10001 and 10002 are skipped. 10003 is included, so lesson 120003
                    // takes the resource title set just above, along with the group's study title.
                    // The loop runs after the group pass, which is what lets these lessons pick up
                    // the refreshed titles.
                    if (id2 != 10002 && id2 != 10001) {
                        Lesson lesson11 = (Lesson) lessonsById.get(Integer.valueOf(id2 + 110000));
                        if (lesson11 != null) {
                            Lesson.setNativeTitle$default(lesson11, group2.nativeGroupTitle, group2.studyGroupTitle, 4);
                        }
                    }
                }
                // Keyed by the same study and native codes as the title files.
                TranslationDictionary.loadTranslations(study, nativeOld);
                ExamplesDictionary.loadExamples(study, nativeOld);
                DictionarySearch.loadDictionaries(study, nativeOld);
                LinkedHashSet channels = Notifications.INSTANCE;
                Notifications.createChannels();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached, and the Throwable
            // leaves reload exactly as caught, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result depends on value alone.
     */
    @Override
    public long elapsed(long value, int i) {
        return Durations.copy$default(value, 0.0f, 1);
    }

    // Rethrows checked exceptions (such as IOException from the data streams) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it raises no ClassCastException, and the exact
        // throwable propagates.
        throw (T) thrown;
    }
}
