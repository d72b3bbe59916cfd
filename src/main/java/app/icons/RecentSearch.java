/*
 * Describes one recent search and derives a stable id from what it points to, so equal ids mean
 * one entry whatever the date. The lazy content resolves the target through LessonStore for
 * lessons and phrases, or through TranslationDictionary's two word lists for dictionary words. The
 * five-argument constructor takes a given id, while the four-argument one computes it with
 * uniqueIdOf.
 */
package app.icons;

import app.settings2.LessonStore;
import app.settings2.TranslationDictionary;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

/**
 * A recent search: the query typed, what it led to (refType and refId, -1 when nothing in
 * particular) and when (epoch milliseconds). uniqueId identifies the search whatever its date, so
 * repeating a search replaces the older entry (and its PHRecentSearchTable row).
 */
public final class RecentSearch {
    public final String query;
    public final int refId;
    public final RefType refType;
    public final long date;
    public final long uniqueId;
    /** Other names: targetId of refId, isPinned of uniqueId. */
    public final int targetId;
    public final long isPinned;
    /** Other names the search screen reads: type of refType, text of query. */
    public final RefType type;
    public final String text;
    /**
     * What the search led to, looked up on first read: the Lesson or Phrase with id refId, or the
     * dictionary word whose text is the query; null when there is none (any more).
     */
    public final M6.Lazy content;

    public RecentSearch(String query, int refId, RefType refType, long date, long uniqueId) {
        this.query = query;
        this.refId = refId;
        this.refType = refType;
        this.date = date;
        this.uniqueId = uniqueId;
        this.targetId = refId;
        this.isPinned = uniqueId;
        this.type = refType;
        this.text = query;
        // The lookup runs inside the lazy value, so building a search touches no store; lookUp
        // reads refType, refId and query, which are all set above.
        this.content = stubs.LazyRef.of((Function0<Object>) this::lookUp);
    }

    private Object lookUp() {
        // Undefined, and any type without a case, gives null through the default branch.
        switch (this.refType) {
            case Lesson:
                return LessonStore.lessonById(this.refId);
            case Phrase:
                return LessonStore.phraseById(this.refId);
            case Translation:
                // Words of the study language first, then those of the native one.
                for (Object word : TranslationDictionary.forwardList) {
                    // Matching uses exact, case-sensitive String.equals, and the first matching
                    // word wins.
                    if (((Definition) word).getText().equals(this.query)) {
                        return word;
                    }
                }
                for (Object word : TranslationDictionary.reverseList) {
                    if (((Definition) word).getText().equals(this.query)) {
                        return word;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public RecentSearch(String query, int refId, RefType refType, long date) {
        // Delegates so the id is always derived the same way from query, refId and refType; date
        // plays no part in it.
        this(query, refId, refType, date, uniqueIdOf(query, refId, refType));
    }

    /**
     * A 64-bit FNV-1a hash of the reference type and the reference id, and of the query only when the search refers to
     * nothing by id (refId -1): a lesson or phrase opened again from another query (or from the recent searches,
     * whose query is empty) stays one entry.
     */
    public static long uniqueIdOf(String query, int refId, RefType refType) {
        long hash = 0xcbf29ce484222325L;
        // Example: a phrase with refId 12 hashes the text "2:12:" whatever the query, while a
        // dictionary search for dog with refId -1 hashes "3:-1:dog".
        byte[] bytes = (refType.code + ":" + refId + ":" + (refId < 0 ? query : "")).getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
            // FNV-1a order: each unsigned byte is XORed in before the multiply, and the multiply
            // wraps modulo 2^64, which the hash relies on.
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    public final long uniqueId() {
        return this.uniqueId;
    }

    /** The key of the search's row in a lazy list. */
    public final Object key() {
        return Long.valueOf(this.uniqueId);
    }

    /**
     * Two searches are equal when they have the same uniqueId (the same reference, or the same query for a search
     * that refers to nothing by id), whatever their dates.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearch)) {
            return false;
        }
        RecentSearch search = (RecentSearch) other;
        // Date is ignored, so a set or a pass that drops duplicates keeps one entry per target
        // even when that target was searched at different times.
        return this.uniqueId == search.uniqueId;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since both use only uniqueId.
        return Long.hashCode(this.uniqueId);
    }

    @Override
    public String toString() {
        return "RecentSearch(query=" + this.query + ", refId=" + this.refId + ", refType=" + this.refType + ", date=" + this.date
                + ", uniqueId=" + this.uniqueId + ")";
    }
}
