package yc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder under R8's name; an interface over the real one: {@code j} =
 * decodeSequentially, {@code i} = decodeElementIndex, {@code q} = decodeSerializableElement, {@code l} =
 * decodeLongElement, {@code b} = endStructure. {@link #of} gives a real decoder all its names.
 */
public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new stubs.CompositeDecoderRef(decoder);
    }

    default boolean j() {
        return decodeSequentially();
    }

    default int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default Object q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
