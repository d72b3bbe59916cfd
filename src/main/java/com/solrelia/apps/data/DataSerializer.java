/*
 * Serializes a class as a structure of its fields by index. A subclass supplies the field values
 * in declaration order through fields() and rebuilds an object through create(), while this class
 * drives the encoder and decoder. The names, children and defaults arrays run in parallel and must
 * share length and order.
 */
package com.solrelia.apps.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The serializer of a data class of this package as the serialization plugin writes it: one JSON
 * member per field, in declaration order; a field with a default is left out while it holds the
 * default and may be absent when read, the others are required.
 */
abstract class DataSerializer<T> implements GeneratedSerializer<T> {
    private final KSerializer<?>[] children;
    private final Object[] defaults;
    private final PluginGeneratedSerialDescriptor descriptor;

    /** defaults[i] is the value field i takes when absent, or null when the field is required. */
    DataSerializer(String serialName, String[] names, KSerializer<?>[] children, Object[] defaults) {
        this.children = children;
        this.defaults = defaults;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // A non-null default marks the element optional, so a decoder may leave it out.
            this.descriptor.addElement(names[i], defaults[i] != null);
        }
    }

    /** The field values of value, in declaration order. */
    abstract Object[] fields(T value);

    /** A new object from its field values, in declaration order. */
    abstract T create(Object[] fields);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A copy, so a caller that writes into the returned array cannot change the serializers
        // used here.
        return this.children.clone();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, T value) {
        Object[] values = fields(value);
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        for (int i = 0; i < values.length; i++) {
            Object fallback = this.defaults[i];
            // A field is written when it has no default, differs from it, or the encoder wants
            // defaults too. For PromoDayComponents a month of 0 equals its default 0 and is
            // skipped, while month 5 or any day is written.
            if (fallback == null || !fallback.equals(values[i]) || output.shouldEncodeElementDefault(this.descriptor, i)) {
                output.encodeSerializableElement(this.descriptor, i, (KSerializer<Object>) this.children[i], values[i]);
            }
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        int count = this.children.length;
        Object[] values = new Object[count];
        int seen = 0;
        int required = 0;
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // DECODE_DONE was handled above, so any other negative index, or one past the last
            // field, is rejected.
            if (index < 0 || index >= count) {
                throw new UnknownFieldException(index);
            }
            // No previous value is passed, so a key repeated in the input keeps its last value.
            values[index] = input.decodeSerializableElement(this.descriptor, index, this.children[index], null);
            seen |= 1 << index;
        }
        input.endStructure(this.descriptor);
        for (int i = 0; i < count; i++) {
            if (this.defaults[i] == null) {
                required |= 1 << i;
            } else if ((seen & (1 << i)) == 0) {
                // Defaults are filled only after the input ends, so an absent optional field never
                // reaches create as null.
                values[i] = this.defaults[i];
            }
        }
        // Example for PromoDayComponents, where only day is required: reading only month gives
        // seen 0b10 and required 0b01, so the check fails and the missing day is reported. Reading
        // only day gives seen 0b01 and passes, and month takes 0.
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, this.descriptor);
        }
        return create(values);
    }
}
