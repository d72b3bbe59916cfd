/*
 * Declares reads of single elements from a structured input, each taking a descriptor and an
 * element index, along with index iteration and closing of the structure. Parameter order differs
 * between methods, and some take a SerialDescriptor where others take an O_2.
 */
package serialization.decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import serialization.O_2;

public interface ElementDecoder {
    boolean decodeBooleanElement(int index, SerialDescriptor descriptor);

    byte decodeByteElement(O_2 descriptor, int index);

    char decodeCharElement(O_2 descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(O_2 descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    float decodeFloatElement(int index, SerialDescriptor descriptor);

    Decoder decodeInlineElement(O_2 descriptor, int index);

    int decodeIntElement(int index, SerialDescriptor descriptor);

    long decodeLongElement(int index, SerialDescriptor descriptor);

    /**
     * previousValue is handed over together with the serializer parameter named loads.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer loads, Object previousValue);

    short decodeShortElement(O_2 descriptor, int index);

    /**
     * The only element read that takes no index.
     */
    String decodeStringElement(SerialDescriptor descriptor);
}
