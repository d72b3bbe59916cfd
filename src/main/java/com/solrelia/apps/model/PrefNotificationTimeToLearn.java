/*
 * Holds one reminder setting as an immutable value and converts it to and from its stored JSON
 * form. The nested $serializer gives PrefSerializer the four stored fields in the order enabled,
 * hour, minute, timestamp, and fields() and create() must keep that order. The constructor copies
 * hour and minute into notifyHour, notifyMinute, startHour and startMinute, so those aliases
 * always match and are never stored. equals and hashCode read only the four stored fields.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * The daily "time to learn" reminder: whether it is on, the hour and minute it fires at, and the
 * time this was set (epoch milliseconds, 0 for the default). Stored as the JSON
 * {"enabled":...,"hour":...,"minute":...,"timestamp":...}.
 */
public final class PrefNotificationTimeToLearn {
    /**
     * Lets callers reach serializer() through the Companion instance as well as statically; both
     * return the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int hour;
    public final int minute;
    /** Other names under which callers read hour and minute. */
    public final int notifyHour;
    public final int notifyMinute;
    public final int startHour;
    public final int startMinute;
    public final long timestamp;

    /**
     * The aliases are set only here, so a changed hour or minute needs a new object, for example
     * through copy$default.
     */
    public PrefNotificationTimeToLearn(boolean enabled, int hour, int minute, long timestamp) {
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
        this.notifyHour = hour;
        this.notifyMinute = minute;
        this.startHour = hour;
        this.startMinute = minute;
        this.timestamp = timestamp;
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (1 enabled, 2 hour, 4 minute, 8 timestamp)
     * keeps that field of pref instead of the argument.
     */
    public static PrefNotificationTimeToLearn copy$default(PrefNotificationTimeToLearn pref, boolean enabled, int hour, int minute, long timestamp, int mask) {
        // For example, mask 8 with enabled true, hour 7 and minute 0 gives an enabled reminder at
        // 7:00 that keeps pref's timestamp; mask 0 takes every argument.
        return new PrefNotificationTimeToLearn((mask & 1) != 0 ? pref.enabled : enabled, (mask & 2) != 0 ? pref.hour : hour,
                (mask & 4) != 0 ? pref.minute : minute, (mask & 8) != 0 ? pref.timestamp : timestamp);
    }

    public static KSerializer<PrefNotificationTimeToLearn> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefNotificationTimeToLearn> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefNotificationTimeToLearn> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // Only timestamp has a default, and 0L is boxed as a Long so it compares equal to a
            // stored Long 0; enabled, hour and minute are required, so decoding JSON that lacks
            // one of them fails.
            super("com.solrelia.apps.model.PrefNotificationTimeToLearn", new String[]{"enabled", "hour", "minute", "timestamp"},
                    new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE},
                    new Object[]{null, null, null, 0L});
        }

        @Override
        Object[] fields(PrefNotificationTimeToLearn value) {
            // Boxes each field, in the same order as the names given to the descriptor above.
            return new Object[]{value.enabled, value.hour, value.minute, value.timestamp};
        }

        @Override
        PrefNotificationTimeToLearn create(Object[] fields) {
            // The casts unbox, and every slot is filled by this point: PrefSerializer rejects a
            // missing required field and fills an absent timestamp with 0L.
            return new PrefNotificationTimeToLearn((Boolean) fields[0], (Integer) fields[1], (Integer) fields[2], (Long) fields[3]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefNotificationTimeToLearn)) {
            return false;
        }
        PrefNotificationTimeToLearn pref = (PrefNotificationTimeToLearn) other;
        return this.enabled == pref.enabled && this.hour == pref.hour && this.minute == pref.minute && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. With enabled true
        // (Boolean.hashCode 1231), hour 9, minute 30 and timestamp 0, the result is
        // ((1231*31+9)*31+30)*31+0 = 36682300.
        return ((Boolean.hashCode(this.enabled) * 31 + this.hour) * 31 + this.minute) * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "PrefNotificationTimeToLearn(enabled=" + this.enabled + ", hour=" + this.hour + ", minute=" + this.minute
                + ", timestamp=" + this.timestamp + ")";
    }
}
