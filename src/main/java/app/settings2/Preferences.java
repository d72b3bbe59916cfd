/*
 * Serves app settings as typed Pref objects through a static in-memory map that sits in front of a
 * persistent store. Each getter looks up a fixed string key and returns the cached object. On a
 * miss, it hands a key-specific loader, seeded with the default value, to k7.y_2.x on Q6.j_2.X and
 * returns that result. Each setter encodes the value with its type's serializer, launches a save
 * job on the shared scope, writes the map directly, then launches a second job with the same key
 * and value. Voice and notification-topic keys end in a language code, so each language keeps its
 * own entry.
 */
package app.settings2;

import com.solrelia.apps.model.PrefBoolean;
import com.solrelia.apps.model.PrefFloat;
import com.solrelia.apps.model.PrefInt;
import com.solrelia.apps.model.PrefIntSet;
import com.solrelia.apps.model.PrefNotificationPhraseOfTheDay;
import com.solrelia.apps.model.PrefNotificationSale;
import com.solrelia.apps.model.PrefNotificationTimeToLearn;
import com.solrelia.apps.model.PrefString;

import java.util.LinkedHashMap;

import app.icons.ScreenMode;
import app.settings.WordsSortDefaults;

public abstract class Preferences {
    // In-memory cache of preferences already loaded or saved, keyed by preference key
    public static final LinkedHashMap preferenceCache = new LinkedHashMap();
    /** Other names of preferenceCache. */
    public static final LinkedHashMap cache = preferenceCache;
    /**
     * All three names refer to the same map object, and it has no eviction. Getters cast whatever
     * they find, so a key must always hold the same Pref type or the read throws
     * ClassCastException. A key mapped to null is treated like a missing key.
     */
    public static final LinkedHashMap values = preferenceCache;
    /**
     * Setters launch their save jobs on this scope, which is created once when the class loads.
     */
    public static final p7.e scope = k7.y_2.a(w4.m0_2.c(k7.y_2.b(), p7.n_2.a));
    public static final n7.P_2 dayRange = n7.Q_2.a(0, 7);
    /**
     * Same object as dayRange, not a copy.
     */
    public static final n7.P_2 defaultDayRange = dayRange;
    /** Another name of dayRange. */
    public static final n7.P_2 preferenceChanges = dayRange;

    /** For the Kotlin loaders, which read the cache through a getter. */
    public static LinkedHashMap getPreferenceCache() {
        return preferenceCache;
    }

    public static PrefString getStudyLanguage() {
        Object obj = preferenceCache.get("PrefStudyLanguageKey");

        // On a miss, the loader is seeded with the default, and whatever k7.y_2.x returns is what
        // the caller gets. This method itself writes nothing to the map, and the same holds for
        // every getter below.
        return obj != null ? (PrefString)obj : (PrefString) k7.y_2.x(Q6.j_2.X, new StudyLanguagePrefLoader(new PrefString("en", 0L), null));
    }

    /**
     * The default is read from SampleUtils.defaultSortMode.value each time the map misses.
     */
    public static PrefInt getWordSelectionSort() {
        Object cached = preferenceCache.get("PrefWordSelectionSortKey");
        if (cached != null) {
            return (PrefInt) cached;
        }

        return (PrefInt) k7.y_2.x(Q6.j_2.X, new WordSortPrefSync(new PrefInt(SampleUtils.defaultSortMode.value), null));
    }

    public static PrefFloat getWordSelectionDifficulty() {
        Object cached = Preferences.preferenceCache.get("PrefWordSelectionDifficultyKey");

        if (cached != null) {
            return (PrefFloat) cached;
        }

        return (PrefFloat) k7.y_2.x(Q6.j_2.X, new PrefFloatSync(new PrefFloat(0.07f), null));
    }

    public static PrefInt getLessonSelectionSort() {
        Object obj = preferenceCache.get("PrefLessonSelectionSortKey");

        return obj != null ? (PrefInt)obj : (PrefInt) k7.y_2.x(Q6.j_2.X, new LessonSortPrefSync(new PrefInt(SelectionDefaults.defaultLessonSort.value), null));
    }

    public static PrefBoolean getLessonSelectionGroup() {
        Object cached = preferenceCache.get("PrefLessonSelectionGroupKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new LessonGroupPrefSync(new PrefBoolean(true), null));
    }

    public static PrefInt getLessonSelectionDisplay() {
        Object cached = preferenceCache.get("PrefLessonSelectionDisplayKey");

        if (cached != null) {
            return (PrefInt) cached;
        }

        return (PrefInt) k7.y_2.x(Q6.j_2.X, new LessonDisplayPrefSync(new PrefInt(SelectionDefaults.defaultLessonDisplay.value), null));
    }

    public static PrefInt getPhraseListSort() {
        Object cached = preferenceCache.get("PrefPhraseListSortKey");

        if (cached != null) {
            return (PrefInt) cached;
        }

        // The default comes from app.settings.WordsSortDefaults, not SelectionDefaults as for the
        // lesson sorts, so changing one defaults class does not affect the other.
        return (PrefInt) k7.y_2.x(Q6.j_2.X, new LoadIntPrefCoroutine(new PrefInt(WordsSortDefaults.defaultSortType.value), null));
    }

    public static PrefInt getTrainingCardsTranslationDirection() {
        Object cached = preferenceCache.get("PrefTrainingCardsTranslationDirectionKey");

        if (cached != null) {
            return (PrefInt) cached;
        }

        return (PrefInt) k7.y_2.x(Q6.j_2.X, new LoadTrainingDirectionPrefCoroutine(new PrefInt(2), null));
    }

    public static PrefInt getGameMode() {
        Object cached = preferenceCache.get("PrefGameModeKey");

        if (cached != null) {
            return (PrefInt) cached;
        }

        return (PrefInt) k7.y_2.x(Q6.j_2.X, new LoadGameModePrefCoroutine(new PrefInt(0), null));
    }

    /**
     * This key lacks the "Key" suffix the other entries use, so any code writing this preference
     * must use "PrefCompileWordShowKeyboard" exactly.
     */
    public static PrefBoolean getCompileWordShowKeyboard() {
        Object cached = preferenceCache.get("PrefCompileWordShowKeyboard");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new LoadKeyboardPrefCoroutine(new PrefBoolean(false), null));
    }

    /**
     * Defaults to true on a miss, so with nothing stored and nothing cached a caller sees a first
     * launch.
     */
    public static PrefBoolean isFirstLaunch() {
        Object cached = preferenceCache.get("PrefIsFirstLaunchKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new PrefFirstLaunchLoader(new PrefBoolean(true), null));
    }

    /**
     * The steps run in this order: launch the encoded save, put the value in the map on the
     * calling thread, then launch the map-entry job. Because the put is direct, a getter for the
     * same key called right afterwards gets this value even if neither job has run yet.
     */
    public static void setLastVersionCode(PrefInt value) {
        y7.b_2 json = y7.b_2.d;
        // The value is encoded here as an argument, before the launch, so a serializer error is
        // thrown in the caller rather than inside the job.
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefLastVersionCodeKey", value, json.b(PrefInt.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefLastVersionCodeKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefLastVersionCodeKey", value, null), 3);
    }

    public static PrefNotificationTimeToLearn getTimeToLearnNotification() {
        Object cached = preferenceCache.get("PrefNotificationTimeToLearnKey");

        if (cached != null) {
            return (PrefNotificationTimeToLearn) cached;
        }

        return (PrefNotificationTimeToLearn) k7.y_2.x(Q6.j_2.X, new PrefTimeToLearnLoader(new PrefNotificationTimeToLearn(true, 10, 0, 0L), null));
    }

    public static PrefNotificationPhraseOfTheDay getPhraseOfTheDayNotification() {
        Object cached = preferenceCache.get("PrefNotificationPhraseOfTheDayKey");

        if (cached != null) {
            return (PrefNotificationPhraseOfTheDay) cached;
        }

        return (PrefNotificationPhraseOfTheDay) k7.y_2.x(Q6.j_2.X, new PrefPhraseOfTheDayLoader(new PrefNotificationPhraseOfTheDay(true, 10, 0, 20, 0, 3, 0L), null));
    }

    public static PrefNotificationSale getSaleNotification() {
        Object cached = preferenceCache.get("PrefNotificationSaleKey");

        if (cached != null) {
            return (PrefNotificationSale) cached;
        }

        return (PrefNotificationSale) k7.y_2.x(Q6.j_2.X, new PrefSaleLoader(new PrefNotificationSale(true, 0L), null));
    }

    public static PrefBoolean isAudioOn() {
        Object cached = preferenceCache.get("PrefIsAudioOnKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new PrefAudioOnLoader(new PrefBoolean(true), null));
    }

    /**
     * Uses the same key as getTimeToLearnNotification, so after this call that getter returns the
     * value from the map without loading.
     */
    public static void setTimeToLearnNotification(PrefNotificationTimeToLearn value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefNotificationTimeToLearnKey", value, json.b(PrefNotificationTimeToLearn.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefNotificationTimeToLearnKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefNotificationTimeToLearnKey", value, null), 3);
    }

    public static void setPhraseOfTheDayNotification(PrefNotificationPhraseOfTheDay value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefNotificationPhraseOfTheDayKey", value, json.b(PrefNotificationPhraseOfTheDay.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefNotificationPhraseOfTheDayKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefNotificationPhraseOfTheDayKey", value, null), 3);
    }

    public static PrefString getTtsEngine() {
        Object cached = preferenceCache.get("PrefTtsEngineKey");

        if (cached != null) {
            return (PrefString) cached;
        }

        return (PrefString) k7.y_2.x(Q6.j_2.X, new TtsEnginePrefLoader(new PrefString("", 0L), null));
    }

    /**
     * Only ScreenMode.Native selects the native language; every other mode, and null, falls
     * through to the study language.
     */
    public static PrefString getLanguageForCategory(ScreenMode voiceCategory) {
        if(voiceCategory == ScreenMode.Native) {
            return getNativeLanguage();
        }

        return getStudyLanguage();
    }

    /**
     * Picks the key prefix by ordinal: 1 uses "PrefStudyVoiceKey_", 2 uses "PrefNativeVoiceKey_"
     * and 3 uses "PrefMyLessonsStudyVoiceKey_", each followed by the language. Any other ordinal
     * returns a new empty PrefString without touching the map. For example, ordinal 1 with study
     * language "en" looks up "PrefStudyVoiceKey_en". Because the choice rests on ordinals,
     * reordering the ScreenMode constants changes which key is read. A null mode throws
     * NullPointerException at ordinal().
     */
    public static PrefString getVoice(ScreenMode voiceCategory) {
        // The language is resolved before branching, so its lookup or loader also runs for modes
        // that end up returning the empty default.
        String lang = getLanguageForCategory(voiceCategory).value;
        int ordinal = voiceCategory.ordinal();
        if(ordinal != 1) {
            if(ordinal != 2) {
                if(ordinal != 3) {
                    return new PrefString("", 0L);
                }

                String key = "PrefMyLessonsStudyVoiceKey_".concat(lang);
                PrefString defaultVoice = new PrefString("", 0L);
                Object cached = Preferences.preferenceCache.get(key);
                if(cached != null) {
                    return (PrefString) cached;
                }

                // On a miss, the loader receives the full per-language key, unlike the fixed-key
                // loaders above.
                return (PrefString) k7.y_2.x(Q6.j_2.X, new LoadStringPref(key, defaultVoice, null));
            }

            String key = "PrefNativeVoiceKey_".concat(lang);
            PrefString defaultVoice = new PrefString("", 0L);
            Object cached = Preferences.preferenceCache.get(key);
            // Unlike the other branches, a hit is copied into defaultVoice and returned after the
            // if, which gives the same result as returning it directly.
            if(cached != null) {
                defaultVoice = (PrefString)cached;
            }
            else {
                return (PrefString) k7.y_2.x(Q6.j_2.X, new LoadStringPrefCopy(key, defaultVoice, null));
            }
            return defaultVoice;
        }

        PrefString defaultVoice = new PrefString("", 0L);
        String key = "PrefStudyVoiceKey_".concat(lang);
        Object cached = Preferences.preferenceCache.get(key);
        if(cached != null) {
            return (PrefString)cached;
        }

        return (PrefString) k7.y_2.x(Q6.j_2.X, new StringPrefSync(key, defaultVoice, null));
    }

    /**
     * Only PrefNativeLanguageKey is written, so voice entries cached under the old language suffix
     * stay in the map. getVoice simply starts reading keys for the new language.
     */
    public static void setNativeLanguage(PrefString value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefNativeLanguageKey", value, json.b(PrefString.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefNativeLanguageKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefNativeLanguageKey", value, null), 3);
    }

    public static PrefFloat getSpeechRate() {
        Object cached = preferenceCache.get("PrefSpeechRateKey");

        if (cached != null) {
            return (PrefFloat) cached;
        }

        return (PrefFloat) k7.y_2.x(Q6.j_2.X, new SpeechRatePrefLoader(new PrefFloat(0.33f), null));
    }

    public static PrefString getNativeLanguage() {
        Object obj = preferenceCache.get("PrefNativeLanguageKey");

        return obj != null ? (PrefString)obj : (PrefString) k7.y_2.x(Q6.j_2.X, new NativeLanguagePrefLoader(new PrefString("de", 0L), null));
    }

    public static void setStudyLanguage(PrefString value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefStudyLanguageKey", value, json.b(PrefString.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefStudyLanguageKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefStudyLanguageKey", value, null), 3);
    }

    public static PrefFloat getPlayerNextPause() {
        Object cached = preferenceCache.get("PrefPlayerNextPauseKey");

        if (cached != null) {
            return (PrefFloat) cached;
        }

        return (PrefFloat) k7.y_2.x(Q6.j_2.X, new LoadPlayerNextPausePrefCoroutine(new PrefFloat(0.2f), null));
    }

    public static PrefFloat getPlayerPause() {
        Object cached = preferenceCache.get("PrefPlayerPauseKey");

        if (cached != null) {
            return (PrefFloat) cached;
        }

        return (PrefFloat) k7.y_2.x(Q6.j_2.X, new LoadPlayerPausePrefCoroutine(new PrefFloat(0.2f), null));
    }

    public static PrefInt getPlayerType() {
        Object cached = preferenceCache.get("PrefPlayerTypeKey");

        if (cached != null) {
            return (PrefInt) cached;
        }

        return (PrefInt) k7.y_2.x(Q6.j_2.X, new PrefPlayerTypeLoader(new PrefInt(2), null));
    }

    public static PrefBoolean getPlayerShuffle() {
        Object cached = preferenceCache.get("PrefPlayerShuffleKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new PrefShuffleLoader(new PrefBoolean(false), null));
    }

    public static void setPlayerShuffle(PrefBoolean value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefPlayerShuffleKey", value, json.b(PrefBoolean.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefPlayerShuffleKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefPlayerShuffleKey", value, null), 3);
    }

    public static PrefBoolean getPlayerRepeat() {
        Object cached = preferenceCache.get("PrefPlayerRepeatKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new PrefRepeatLoader(new PrefBoolean(false), null));
    }

    /**
     * Shuffle and repeat use separate keys, so setting one leaves the other's cached entry
     * unchanged.
     */
    public static void setPlayerRepeat(PrefBoolean value) {
        y7.b_2 json = y7.b_2.d;
        k7.y_2.t(Preferences.scope, null, new SaveWordPrefJob("PrefPlayerRepeatKey", value, json.b(PrefBoolean.Companion.serializer(), value), null), 3);
        Preferences.preferenceCache.put("PrefPlayerRepeatKey", value);
        k7.y_2.t(Preferences.scope, null, new PutMapEntryJob("PrefPlayerRepeatKey", value, null), 3);
    }

    public static PrefBoolean getShowImages() {
        Object cached = preferenceCache.get("PrefShowImagesKey");

        if (cached != null) {
            return (PrefBoolean) cached;
        }

        return (PrefBoolean) k7.y_2.x(Q6.j_2.X, new PrefShowImagesLoader(new PrefBoolean(true), null));
    }

    /**
     * The key is built from lang; for example, "fr" gives "PrefNotificationTopicsKey_fr". A null
     * lang throws NullPointerException in concat.
     */
    public static PrefIntSet getNotificationTopics(String lang) {
        String key = "PrefNotificationTopicsKey_".concat(lang);
        // The default set, with timestamp 0, is built before the cache check, so it is allocated
        // even when the map hits.
        PrefIntSet defaultTopics = new PrefIntSet();
        defaultTopics.value = N6.w_2.X;
        defaultTopics.timestamp = 0L;
        Object cached = Preferences.preferenceCache.get(key);
        if (cached != null) {
            return (PrefIntSet) cached;
        }

        return (PrefIntSet) k7.y_2.x(Q6.j_2.X, new NotificationTopicsPrefLoader(key, defaultTopics, null));
    }
}
