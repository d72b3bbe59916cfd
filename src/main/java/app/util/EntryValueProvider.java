/*
 * Keeps no cache: each invoke looks the entry up again, in LessonStore or TranslationDictionary
 * according to entry.type, so the result reflects whatever is loaded at the moment of the call.
 */
package app.util;

import app.icons.SearchEntry;
import app.settings2.LessonStore;
import app.settings2.TranslationDictionary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves what a search entry points at (tag 7, the only one its callers use): the phrase, the
 * dictionary word or the lesson with the entry's data id, or null when it is not loaded.
 */
public final class EntryValueProvider extends Lambda implements Function0 {
    public final int tag;
    public final Object owner;

    public EntryValueProvider(int tag, Object owner) {
        super(0);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SearchEntry entry = (SearchEntry) this.owner;
        switch (entry.type) {
            case PhraseNative:
            case PhraseStudy:
                return LessonStore.phraseById(entry.dataId);
            case TranslationStudy:
                // The study side is looked up in forwardMap and the native side in reverseMap,
                // both by the boxed data id.
                return TranslationDictionary.forwardMap.get(Integer.valueOf(entry.dataId));
            case TranslationNative:
                return TranslationDictionary.reverseMap.get(Integer.valueOf(entry.dataId));
            case Lesson:
                return LessonStore.lessonById(entry.dataId);
            // Any entry type not listed above gives null.
            default:
                return null;
        }
    }
}
