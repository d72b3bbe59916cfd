package app.icons;

import java.nio.charset.StandardCharsets;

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

    public RecentSearch(String query, int refId, RefType refType, long date, long uniqueId) {
        this.query = query;
        this.refId = refId;
        this.refType = refType;
        this.date = date;
        this.uniqueId = uniqueId;
        this.targetId = refId;
        this.isPinned = uniqueId;
    }

    public RecentSearch(String query, int refId, RefType refType, long date) {
        this(query, refId, refType, date, uniqueIdOf(query, refId, refType));
    }

    /**
     * A 64-bit FNV-1a hash of the reference type, the reference id and the query.
     */
    public static long uniqueIdOf(String query, int refId, RefType refType) {
        long hash = 0xcbf29ce484222325L;
        byte[] bytes = (refType.code + ":" + refId + ":" + query).getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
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
     * Two searches are equal when they have the same query and reference, whatever their dates.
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
        return this.uniqueId == search.uniqueId && this.refId == search.refId && this.refType == search.refType
                && this.query.equals(search.query);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.uniqueId);
    }

    @Override
    public String toString() {
        return "RecentSearch(query=" + this.query + ", refId=" + this.refId + ", refType=" + this.refType + ", date=" + this.date
                + ", uniqueId=" + this.uniqueId + ")";
    }
}
