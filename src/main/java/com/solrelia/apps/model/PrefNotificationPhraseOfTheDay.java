/*
 * Holds the phrase-of-the-day notification setting as seven values, and exposes the window and the
 * count under second names that the constructor fills from the same arguments. copy$default builds
 * a changed copy, taking each field either from the arguments or from an existing instance
 * according to the bits of a mask. $serializer passes the seven names, child serializers and
 * defaults to PrefSerializer in declaration order. Only timestamp has a default, 0.
 */
package com.solrelia.apps.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * The "phrase of the day" notifications: whether they are on, the daily window they are spread
 * over (start and end hour and minute), how many are sent, and the time this was set (epoch
 * milliseconds, 0 for the default). Stored as the JSON {"enabled":...,"startHour":...,
 * "startMinute":...,"endHour":...,"endMinute":...,"count":...,"timestamp":...}.
 */
public final class PrefNotificationPhraseOfTheDay {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final int count;
    /** Other names under which callers read the window and the count. */
    public final int fromHour;
    public final int fromMinute;
    public final int toHour;
    public final int toMinute;
    public final int normalizedQuantity;
    public final int quantity;
    public final long timestamp;

    public PrefNotificationPhraseOfTheDay(boolean enabled, int startHour, int startMinute, int endHour, int endMinute, int count, long timestamp) {
        this.enabled = enabled;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.count = count;
        // Copied from the primary arguments, so each alias always equals its source field.
        this.fromHour = startHour;
        this.fromMinute = startMinute;
        this.toHour = endHour;
        this.toMinute = endMinute;
        this.normalizedQuantity = count;
        this.quantity = count;
        this.timestamp = timestamp;
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (1 enabled, 2 startHour, 4 startMinute,
     * 8 endHour, 16 endMinute, 32 count, 64 timestamp) keeps that field of pref instead of the
     * argument.
     */
    public static PrefNotificationPhraseOfTheDay copy$default(PrefNotificationPhraseOfTheDay pref, boolean enabled, int startHour, int startMinute,
                                                              int endHour, int endMinute, int count, long timestamp, int mask) {
        // Example: mask 62 (2+4+8+16+32) keeps the window and count of pref and takes enabled and
        // timestamp from the arguments. Mask 0 uses every argument, and mask 127 rebuilds pref as
        // it was.
        return new PrefNotificationPhraseOfTheDay((mask & 1) != 0 ? pref.enabled : enabled, (mask & 2) != 0 ? pref.startHour : startHour,
                (mask & 4) != 0 ? pref.startMinute : startMinute, (mask & 8) != 0 ? pref.endHour : endHour,
                (mask & 16) != 0 ? pref.endMinute : endMinute, (mask & 32) != 0 ? pref.count : count,
                (mask & 64) != 0 ? pref.timestamp : timestamp);
    }

    public static KSerializer<PrefNotificationPhraseOfTheDay> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer<PrefNotificationPhraseOfTheDay> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends PrefSerializer<PrefNotificationPhraseOfTheDay> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.solrelia.apps.model.PrefNotificationPhraseOfTheDay",
                    new String[]{"enabled", "startHour", "startMinute", "endHour", "endMinute", "count", "timestamp"},
                    new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                            IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE},
                    new Object[]{null, null, null, null, null, null, 0L});
        }

        @Override
        Object[] fields(PrefNotificationPhraseOfTheDay value) {
            // Indices here and in create follow the names array; a change to one of these orders
            // must be made in all three places.
            return new Object[]{value.enabled, value.startHour, value.startMinute, value.endHour, value.endMinute, value.count, value.timestamp};
        }

        @Override
        PrefNotificationPhraseOfTheDay create(Object[] fields) {
            // Each boxed value is unboxed into the constructor, which fills the alias fields as
            // well.
            return new PrefNotificationPhraseOfTheDay((Boolean) fields[0], (Integer) fields[1], (Integer) fields[2], (Integer) fields[3],
                    (Integer) fields[4], (Integer) fields[5], (Long) fields[6]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefNotificationPhraseOfTheDay)) {
            return false;
        }
        PrefNotificationPhraseOfTheDay pref = (PrefNotificationPhraseOfTheDay) other;
        // Only the seven primary fields are compared; the aliases always equal them, so comparing
        // them would add nothing.
        return this.enabled == pref.enabled && this.startHour == pref.startHour && this.startMinute == pref.startMinute
                && this.endHour == pref.endHour && this.endMinute == pref.endMinute && this.count == pref.count
                && this.timestamp == pref.timestamp;
    }

    @Override
    public int hashCode() {
        // The same seven fields as equals, in the same order, folded with the factor 31, so equal
        // settings hash alike.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.startHour;
        result = result * 31 + this.startMinute;
        result = result * 31 + this.endHour;
        result = result * 31 + this.endMinute;
        result = result * 31 + this.count;
        return result * 31 + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        // Lists the seven primary fields and leaves out the aliases that repeat them.
        return "PrefNotificationPhraseOfTheDay(enabled=" + this.enabled + ", startHour=" + this.startHour + ", startMinute=" + this.startMinute
                + ", endHour=" + this.endHour + ", endMinute=" + this.endMinute + ", count=" + this.count + ", timestamp=" + this.timestamp + ")";
    }
}
