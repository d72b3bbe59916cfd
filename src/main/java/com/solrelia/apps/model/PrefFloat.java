/*
 * Pairs a float preference with the time it was set; the one-argument constructor gives a
 * timestamp of 0. $serializer passes field names, child serializers and defaults to PrefSerializer
 * in declaration order, with no default for value and 0 for timestamp.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * A stored decimal preference and the time it was set (epoch milliseconds, 0 for a default). Kept in
 * the preferences store as the JSON {"value":...,"timestamp":...}; the timestamp is left out while
 * it is 0.
 */
public final class PrefFloat {
    public static final Companion Companion = new Companion();
    public final float value;
    public final long timestamp;

    public PrefFloat(float value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    public PrefFloat(float value) {
        this(value, 0L);
    }

    public static KSerializer<PrefFloat> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefFloat> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefFloat> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.model.PrefFloat", new String[]{"value", "timestamp"},
                    new KSerializer<?>[]{FloatSerializer.INSTANCE, LongSerializer.INSTANCE}, new Object[]{null, 0L});
        }

        @Override
        Object[] fields(PrefFloat value) {
            // Order must match the names array: value, then timestamp.
            return new Object[]{value.value, value.timestamp};
        }

        @Override
        PrefFloat create(Object[] fields) {
            // The boxed Float and Long from the decoder are unboxed into value and timestamp.
            return new PrefFloat((Float) fields[0], (Long) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefFloat)) {
            return false;
        }
        PrefFloat pref = (PrefFloat) other;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f and
        // -0.0f count as different.
        return Float.compare(this.value, pref.value) == 0 && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bit view as Float.compare, keeping hashCode in step with
        // equals; NaN values hash alike.
        return Float.hashCode(this.value) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefFloat(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
