package y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: kotlinx.serialization's Json under another name; {@link #Default} is Json.Default. The one class of
 * its names, {@link b_2}, hands every call on to a real kotlinx.serialization.json.Json. No default methods here:
 * b_2's initialization must not initialize this interface first (Default would read b_2.d while it is still null).
 */
public interface Json {
    /*
     * No default methods here: a class's superinterfaces with default methods are initialized with it, so b_2's
     * initialization would run this one's while b_2.d is still null and Default would stay null.
     */
    Json Default = b_2.d;

    kotlinx.serialization.json.Json getJson();

    String encodeToString(SerializationStrategy serializer, Object value);

    Object decodeFromString(DeserializationStrategy deserializer, String string);
}
