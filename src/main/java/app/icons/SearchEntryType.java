/*
 * Names which text of a search hit matched; SearchEntry.getRawText dispatches on these ordinals.
 */
package app.icons;

public enum SearchEntryType {
    Undefined,
    PhraseNative,
    PhraseStudy,
    TranslationStudy,
    TranslationNative,
    Lesson,
    All
}
