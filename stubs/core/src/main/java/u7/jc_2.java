package u7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.json's StreamingJsonEncoder under R8's name, as the app reaches it: {@code v} =
 * encodeSerializableElement, {@code u} = encodeLongElement, {@code o(descriptor)} = shouldEncodeElementDefault
 * (the Json's encodeDefaults).
 */
public interface jc_2 extends yc.b_2 {
    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default boolean o(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
