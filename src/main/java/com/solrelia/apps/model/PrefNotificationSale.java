/*
 * Pairs the sale notification switch with the time it was set. There is no constructor without a
 * timestamp, so every caller gives one. $serializer passes the two names, child serializers and
 * defaults to PrefSerializer in declaration order, with no default for enabled and 0 for
 * timestamp.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Whether sale notifications are on, and the time this was set (epoch milliseconds, 0 for the
 * default). Stored as the JSON {"enabled":...,"timestamp":...}.
 */
public final class PrefNotificationSale {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final long timestamp;

    public PrefNotificationSale(boolean enabled, long timestamp) {
        this.enabled = enabled;
        this.timestamp = timestamp;
    }

    public static KSerializer<PrefNotificationSale> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefNotificationSale> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefNotificationSale> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.model.PrefNotificationSale", new String[]{"enabled", "timestamp"},
                    new KSerializer<?>[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE}, new Object[]{null, 0L});
        }

        @Override
        Object[] fields(PrefNotificationSale value) {
            // Order must match the names array: enabled, then timestamp; create reads the same
            // indices.
            return new Object[]{value.enabled, value.timestamp};
        }

        @Override
        PrefNotificationSale create(Object[] fields) {
            return new PrefNotificationSale((Boolean) fields[0], (Long) fields[1]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefNotificationSale)) {
            return false;
        }
        PrefNotificationSale pref = (PrefNotificationSale) other;
        // The timestamp counts, so the same switch state set at two times gives unequal objects.
        return this.enabled == pref.enabled && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal settings hash alike.
        return Boolean.hashCode(this.enabled) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefNotificationSale(enabled=" + this.enabled + ", timestamp=" + this.timestamp + ")";
    }
}
