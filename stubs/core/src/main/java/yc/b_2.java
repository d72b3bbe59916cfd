package yc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in: kotlinx.serialization's CompositeEncoder under R8's name; an interface over the real one ({@code b} =
 * endStructure). {@link #of} gives a real encoder (Encoder.beginStructure's) all its names.
 */
public interface b_2 extends CompositeEncoder {
    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new stubs.CompositeEncoderRef(encoder);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
