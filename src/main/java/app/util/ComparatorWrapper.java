/*
 * Lets the wrapped comparator decide first and reaches the tie-breakers only when it returns 0.
 * Which tie-breaker runs depends on tag alone, and the casts require Lessons for tags 4 to 7 and
 * SearchEntries for every other tag.
 */
package app.util;

import app.icons.SearchEntry;

import java.util.Comparator;

/**
 * Orders search results by the wrapped comparator (rank), then, for equal ranks, shorter texts
 * first and then alphabetically, so results come in a stable order. The tag names the search
 * (8 phrases, 9 dictionary words, 10 lessons); all three break ties alike. Tags 4 to 7 order
 * lessons (the current unit on Home): for equal ranks, by their position in the course.
 */
public final class ComparatorWrapper implements Comparator {
    public final int tag;
    public final Comparator comparator;

    public ComparatorWrapper(int tag, Comparator comparator) {
        this.tag = tag;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result = this.comparator.compare(first, second);
        if (result != 0) {
            return result;
        }
        if (this.tag >= 4 && this.tag <= 7) {
            return Integer.compare(((app.icons.Lesson) first).sortPosition, ((app.icons.Lesson) second).sortPosition);
        }
        String firstText = ((SearchEntry) first).getRawText();
        String secondText = ((SearchEntry) second).getRawText();
        // With equal ranks, "cat" comes before "apple" (3 letters against 5), and "bat" comes
        // before "cat". compareTo compares UTF-16 code units, so "Bat" comes before "bat".
        if (firstText.length() != secondText.length()) {
            return Integer.compare(firstText.length(), secondText.length());
        }
        return firstText.compareTo(secondText);
    }
}
