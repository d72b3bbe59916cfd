/*
 * Holds a set of integers together with a long timestamp, and carries a kotlinx.serialization
 * serializer for it. The nested serializer writes the set as element 0 and the timestamp as
 * element 1. Reading accepts the elements in any order and records in a bit mask which ones
 * appeared. It then passes that mask to a constructor that requires the set and sets a missing
 * timestamp to zero. Equality, hashing and the text form all use both fields.
 */
package com.solrelia.apps.model;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import zc.PluginGeneratedSerialDescriptor;

import t7.w_2;

import u7.jc_2;
import u7.vc_2;
import u7.z_2;

import wc.d_2;

import yc.a_2;
import yc.b_2;

import zc.b0_2;
import zc.c_2;
import zc.h0_2;

public final class PrefIntSet {
    public static final Companion Companion = new Companion();
    public Set<Integer> value;
    public long timestamp;

    public static final class $serializer implements zc.w_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor lists two elements in this order, and their positions 0 and 1 are the
            // indices that serialize and deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solrelia.apps.model.PrefIntSet", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.k("value", false);
            pluginGeneratedSerialDescriptor.k("timestamp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Example: a set {1, 2} with timestamp 0 writes only element 0 unless the encoder asks for
         * defaults. Reading it back leaves bit 2 of the mask clear, so the timestamp returns as 0
         * and the result equals the original.
         */
        public void serialize(Encoder encoder, PrefIntSet prefIntSet) {
            z_2.l(encoder, "encoder");
            z_2.l(prefIntSet, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 output = b_2.of(encoder.beginStructure(serialDescriptor));
            KSerializer valueSerializer = PrefIntSet.$childSerializers[0];
            jc_2 writer = (jc_2) output;
            writer.v(serialDescriptor, 0, valueSerializer, prefIntSet.value);
            // The timestamp is only written when it differs from its default or defaults must be encoded
            boolean encodeDefaults = writer.o(serialDescriptor);
            long timestamp = prefIntSet.timestamp;
            if (encodeDefaults || timestamp != 0L) {
                writer.u(serialDescriptor, 1, timestamp);
            }
            output.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PrefIntSet) o);
        }

        @Override
        public PrefIntSet deserialize(Decoder decoder) {
            z_2.l(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(descriptor2));
            KSerializer[] serializerArr = PrefIntSet.$childSerializers;
            input.j();
            Set value = null;
            boolean continueToRead = true;
            // i is the seen mask: bit 1 marks the set and bit 2 marks the timestamp, and the mask
            // constructor checks it.
            int i = 0;
            long timestamp = 0;
            while (continueToRead) {
                // Elements may come in any order. An index of -1 ends the loop, and any index
                // other than 0 or 1 raises d_2 with that index.
                int index = input.i(descriptor2);
                if (index == -1) {
                    continueToRead = false;
                } else if (index == 0) {
                    value = (Set) input.q(descriptor2, 0, serializerArr[0], value);
                    i |= 1;
                } else if (index != 1) {
                    throw new d_2(index);
                } else {
                    timestamp = input.l(descriptor2, 1);
                    i |= 2;
                }
            }
            // The structure is closed only after the loop has consumed every element.
            input.b(descriptor2);
            return new PrefIntSet(i, (Set<Integer>) value, timestamp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return vc_2.a;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // This array gives the timestamp's child serializer as h0_2.a, while the timestamp
            // itself is read and written as a plain long.
            return new KSerializer[]{PrefIntSet.$childSerializers[0], h0_2.a};
        }
    }

    public static final class Companion {
        public final KSerializer<PrefIntSet> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer, as Kotlin callers reach it. */
    public static KSerializer<PrefIntSet> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Slot 0 serves the set element in both directions. Slot 1 is null because neither serialize
     * nor deserialize reads it.
     */
    public static final KSerializer[] $childSerializers = {new c_2(b0_2.a, 1), null};

    /**
     * Bit 1 of seen must be set, so input without a set never yields an object. When bit 2 is
     * clear the timestamp argument is ignored; for example, seen=1 with timestamp=99 stores 0.
     */
    public PrefIntSet(int seen, Set value, long timestamp) {
        if (1 != (seen & 1)) {
            w_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.timestamp = 0L;
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * An empty preference whose callers set value and timestamp next.
     */
    public PrefIntSet() {
    }

    /**
     * Stores both arguments as given, with no check on the set.
     */
    public PrefIntSet(Set<Integer> set, long timestamp) {
        this.value = set;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefIntSet)) {
            return false;
        }
        PrefIntSet prefIntSet = (PrefIntSet) other;
        // Both fields must match, and the timestamps are compared as numbers.
        return z_2.g(this.value, prefIntSet.value) && this.timestamp == prefIntSet.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the set's hash with the timestamp's hash using the factor 31, covering the same
        // two fields that equals compares.
        return (this.value.hashCode() * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return "PrefIntSet(value=" + this.value + ", timestamp=" + this.timestamp + ")";
    }
}
