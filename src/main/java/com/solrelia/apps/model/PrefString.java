/*
 * Holds one string setting and the time it was set as an immutable value. The nested $serializer
 * gives PrefSerializer the fields value and timestamp, in that order. code and id are copies of
 * value made in the constructor; they are neither stored nor compared.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A stored string preference and the time it was set (epoch milliseconds, 0 for a default). Kept in
 * the preferences store as the JSON {"value":...,"timestamp":...}; the timestamp is left out while
 * it is 0.
 */
public final class PrefString {
    /**
     * Reached through the Companion instance, and returns the same serializer as the static
     * serializer().
     */
    public static final Companion Companion = new Companion();
    public final String value;
    /** Other names under which callers read the value (a language code). */
    public final String code;
    public final String id;
    public final long timestamp;

    public PrefString(String value, long timestamp) {
        this.value = value;
        this.code = value;
        this.id = value;
        this.timestamp = timestamp;
    }

    public static KSerializer<PrefString> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefString> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefString> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // value has no default and must be present when decoding. timestamp defaults to 0L,
            // boxed as a Long so PrefSerializer's equals check matches a stored 0.
            super("com.solrelia.apps.model.PrefString", new String[]{"value", "timestamp"},
                    new KSerializer<?>[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE}, new Object[]{null, 0L});
        }

        @Override
        Object[] fields(PrefString value) {
            return new Object[]{value.value, value.timestamp};
        }

        @Override
        PrefString create(Object[] fields) {
            // Both slots are filled here, because decoding fails without value and sets an absent
            // timestamp to 0L.
            return new PrefString((String) fields[0], (Long) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefString)) {
            return false;
        }
        PrefString pref = (PrefString) other;
        // Two prefs are equal only when the strings are equal and the timestamps match, so the
        // same value set at another time counts as different.
        return this.value.equals(pref.value) && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefString(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
