/*
 * Maps one list item to a key value through a single invoke method whose branch is fixed by
 * caseIndex at construction. The eight shared constants use indices 0 to 7. Each branch casts the
 * argument to Lesson, Phrase, SearchEntry or RecentSearch and returns an id, a key() result or a
 * prefixed string. Callers must pair each constant with items of the matching type, since a
 * mismatched item fails the cast with ClassCastException.
 */
package app.ui;

import app.icons.Lesson;
import app.icons.Phrase;
import app.icons.RecentSearch;
import app.icons.SearchEntry;

// Key selectors for lazy list items; each instance handles one item type.
public final class KeySelector extends a7.Lambda implements Z6.Function1 {
    public static final KeySelector TEXT_SELECTOR = new KeySelector(1, 0);
    public static final KeySelector ID_SELECTOR = new KeySelector(1, 1);
    public static final KeySelector RECENT_KEY_MAPPER = new KeySelector(1, 2);
    public static final KeySelector ALL_KEY_MAPPER = new KeySelector(1, 3);
    public static final KeySelector VALUE_SELECTOR = new KeySelector(1, 4);
    public static final KeySelector NAME_SELECTOR = new KeySelector(1, 5);
    public static final KeySelector TITLE_SELECTOR = new KeySelector(1, 6);
    public static final KeySelector LABEL_SELECTOR = new KeySelector(1, 7);
    /**
     * Set once in the constructor. Values 0 to 6 reach their own case, and every other value,
     * including 7, falls to the SearchEntry id branch.
     */
    public final int caseIndex;

    /**
     * arity goes to the superclass; every shared instance passes 1, matching the single argument
     * of invoke.
     */
    public KeySelector(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0:
                {
                    Lesson lesson = (Lesson) it;
                    a7.Intrinsics.e(lesson, "it");
                    return lesson.id;
                }
            case 1:
                {
                    Phrase phrase = (Phrase) it;
                    a7.Intrinsics.e(phrase, "it");
                    return phrase.phraseId;
                }
            // The prefix keeps keys for the same lesson distinct across the two lesson branches:
            // lesson id 7 yields "recent_7" here and "all_7" in case 3, while case 0 returns the
            // bare id.
            case 2:
                {
                    Lesson lesson = (Lesson) it;
                    a7.Intrinsics.e(lesson, "it");
                    return "recent_" + lesson.id;
                }
            case 3:
                {
                    Lesson lesson = (Lesson) it;
                    a7.Intrinsics.e(lesson, "it");
                    return "all_" + lesson.id;
                }
            case 4:
                {
                    SearchEntry entry = (SearchEntry) it;
                    a7.Intrinsics.e(entry, "it");
                    return entry.id;
                }
            case 5:
                {
                    RecentSearch recentSearch = (RecentSearch) it;
                    a7.Intrinsics.e(recentSearch, "it");
                    return recentSearch.key();
                }
            // Cases 4, 6 and default all return the same SearchEntry id, so VALUE_SELECTOR,
            // TITLE_SELECTOR and LABEL_SELECTOR give identical keys.
            case 6:
                {
                    SearchEntry entry = (SearchEntry) it;
                    a7.Intrinsics.e(entry, "it");
                    return entry.id;
                }
            default:
                {
                    SearchEntry entry = (SearchEntry) it;
                    a7.Intrinsics.e(entry, "it");
                    return entry.id;
                }
        }
    }
}
