/*
 * Pairs an int preference with the time it was set, and exposes the value under two field names.
 * The one-argument constructor gives a timestamp of 0. $serializer passes field names, child
 * serializers and defaults to PrefSerializer in declaration order, with no default for value and 0
 * for timestamp.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A stored whole-number preference and the time it was set (epoch milliseconds, 0 for a default). Kept in
 * the preferences store as the JSON {"value":...,"timestamp":...}; the timestamp is left out while
 * it is 0.
 */
public final class PrefInt {
    public static final Companion Companion = new Companion();
    public final int value;
    /** Another name under which callers read the value. */
    public final int index;
    public final long timestamp;

    /** The callers give the timestamp first. */
    public PrefInt(long timestamp, int value) {
        this.value = value;
        this.index = value;
        this.timestamp = timestamp;
    }

    public PrefInt(int value) {
        // Example: new PrefInt(3) gives value 3, index 3 and timestamp 0.
        this(0L, value);
    }

    public static KSerializer<PrefInt> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefInt> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefInt> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.model.PrefInt", new String[]{"value", "timestamp"},
                    new KSerializer<?>[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE}, new Object[]{null, 0L});
        }

        @Override
        Object[] fields(PrefInt value) {
            // Order must match the names array: value at 0, timestamp at 1.
            return new Object[]{value.value, value.timestamp};
        }

        @Override
        PrefInt create(Object[] fields) {
            // fields follows the names order, so the timestamp at index 1 is passed first to fit
            // the constructor's (timestamp, value) order.
            return new PrefInt((Long) fields[1], (Integer) fields[0]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefInt)) {
            return false;
        }
        PrefInt pref = (PrefInt) other;
        // index always equals value, so it is left out of equality and hashing.
        return this.value == pref.value && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefInt(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
