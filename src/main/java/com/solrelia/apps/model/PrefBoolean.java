/*
 * Pairs a boolean preference with the time it was set, and exposes the value under two field
 * names. The one-argument constructor gives a timestamp of 0. $serializer passes field names,
 * child serializers and defaults to PrefSerializer in declaration order, with no default for value
 * and 0 for timestamp.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A stored yes/no preference and the time it was set (epoch milliseconds, 0 for a default). Kept in
 * the preferences store as the JSON {"value":...,"timestamp":...}; the timestamp is left out while
 * it is 0.
 */
public final class PrefBoolean {
    public static final Companion Companion = new Companion();
    public final boolean value;
    /** Another name under which callers read the value. */
    public final boolean enabled;
    public final long timestamp;

    public PrefBoolean(boolean value, long timestamp) {
        this.value = value;
        this.enabled = value;
        this.timestamp = timestamp;
    }

    public PrefBoolean(boolean value) {
        this(value, 0L);
    }

    public static KSerializer<PrefBoolean> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefBoolean> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefBoolean> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.model.PrefBoolean", new String[]{"value", "timestamp"},
                    new KSerializer<?>[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE}, new Object[]{null, 0L});
        }

        @Override
        Object[] fields(PrefBoolean value) {
            // Order must match the names array: value first, then timestamp.
            return new Object[]{value.value, value.timestamp};
        }

        @Override
        PrefBoolean create(Object[] fields) {
            // The boxed values are unboxed into the two-argument constructor, which sets enabled
            // too.
            return new PrefBoolean((Boolean) fields[0], (Long) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefBoolean)) {
            return false;
        }
        PrefBoolean pref = (PrefBoolean) other;
        // The timestamp is part of equality, so the same value set at two times gives unequal
        // objects.
        return this.value == pref.value && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.value) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefBoolean(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
