/*
 * Holds one search hit: the id of the matched data, which text matched (SearchEntryType), the
 * matched ranges and a rank. The matched object comes lazily through target; getRawText casts it
 * to a Phrase, Definition or Lesson by type, and getNormalizedText turns that text into a
 * lower-case, diacritic-free form. Equality and hashing use dataId, type, ranges and rank, never
 * target.
 */
package app.icons;

import app.camera.Joiner;
import app.util.EntryValueProvider;
import app.course.text.TextUtils2;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEntry {
    public final int dataId;
    public final SearchEntryType type;
    public final List<TextRange> ranges;
    public int rank;
    /**
     * Kotlin's lazy runs the provider once, on the first getValue, and caches the result; a null
     * value is read as empty text everywhere.
     */
    public final Lazy target;
    /** Other names: id of dataId, text of target. */
    public final int id;
    public final Lazy text;

    public SearchEntry(int dataId, SearchEntryType type, List<TextRange> ranges, int rank) {
        this.dataId = dataId;
        this.type = type;
        this.ranges = ranges;
        this.rank = rank;
        this.target = LazyKt.lazy(new EntryValueProvider(7, this));
        this.id = dataId;
        this.text = this.target;
    }

    /**
     * dataId and type always come from instance and rank always from the argument; ranges come
     * from the argument unless mask bit 4 is set, and other mask bits are ignored.
     */
    public static SearchEntry copy(SearchEntry instance, ArrayList<TextRange> ranges, int rank, int mask) {
        List<TextRange> newRanges = ranges;
        int dataId = instance.dataId;
        SearchEntryType type = instance.type;
        // Mask bit 4 keeps the entry's current ranges.
        if ((mask & 4) != 0) {
            newRanges = instance.ranges;
        }
        instance.getClass();
        return new SearchEntry(dataId, type, newRanges, rank);
    }

    public final String getNormalizedText() {
        String normalized;
        switch (this.type) {
            // Lessons supply their own search title; a missing lesson gives an empty string.
            case Lesson:
                Lesson lesson = (Lesson) this.target.getValue();
                normalized = lesson != null ? lesson.getSearchTitle() : "";
                break;
            default:
                // Locale.ROOT keeps lower-casing independent of the device locale, so the same
                // text always normalizes the same way.
                normalized = TextUtils2.stripDiacritics(getRawText()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                break;
        }
        return normalized;
    }

    public final String getRawText() {
        String nativeText;
        String spacedText;
        // Cases follow SearchEntryType ordinals: 0 Undefined, 1 PhraseNative, 2 PhraseStudy, 3 and
        // 4 the two translation types, 5 Lesson; All, a null target and null text all give an
        // empty string, so callers never get null.
        switch (this.type.ordinal()) {
            case 0:
                return "";
            case 1:
                Phrase phrase = (Phrase) this.target.getValue();
                if (phrase == null) {
                    return "";
                }
                phrase.decodeNative();
                PhraseString nativePhrase = phrase.nativeText;
                if (nativePhrase == null || (nativeText = (String) nativePhrase.spacedText.getValue()) == null) {
                    return "";
                }
                return nativeText;
            case 2:
                Phrase phrase2 = (Phrase) this.target.getValue();
                if (phrase2 == null) {
                    return "";
                }
                phrase2.decodeStudy();
                PhraseString studyPhrase = phrase2.studyText;
                if (studyPhrase == null || (spacedText = (String) studyPhrase.spacedText.getValue()) == null) {
                    return "";
                }
                return spacedText;
            case 3:
            case 4:
                Definition translation = (Definition) this.target.getValue();
                if (translation == null) {
                    return "";
                }
                String query = translation.getText();
                if (query == null) {
                    return "";
                }
                return query;
            case 5:
                Lesson lesson = (Lesson) this.target.getValue();
                if (lesson == null) {
                    return "";
                }
                String title = lesson.displayTitle;
                if (title == null) {
                    return "";
                }
                return title;
            default:
                return "";
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEntry)) {
            return false;
        }
        SearchEntry searchEntry = (SearchEntry) other;
        // Because target is not compared, two entries with equal fields are equal whether or not
        // either one has resolved its target.
        if (this.dataId != searchEntry.dataId || this.type != searchEntry.type || !Intrinsics.areEqual(this.ranges, searchEntry.ranges) || this.rank != searchEntry.rank) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds dataId and type into a seed, lets Joiner.hashList add the ranges, then adds rank,
        // so the hash draws on the same four fields as equals.
        return Integer.hashCode(this.rank)
                + Joiner.hashList(this.ranges, (this.type.hashCode() + (Integer.hashCode(this.dataId) * 31)) * 31, 31);
    }

    public final String toString() {
        int i = this.rank;
        StringBuilder append = new StringBuilder("SearchEntry(dataId=")
                .append(this.dataId).append(", type=").append(this.type).append(", ranges=").append(this.ranges);
        return append.append(", rank=").append(i).append(")").toString();
    }
}
