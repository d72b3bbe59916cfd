package y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: kotlinx.serialization's Json under another name; {@link #Default} is Json.Default. The one class of
 * its names, {@link b_2}, hands every call on to a real kotlinx.serialization.json.Json.
 */
public interface Json {
    Json Default = b_2.d;

    kotlinx.serialization.json.Json getJson();

    default String encodeToString(SerializationStrategy serializer, Object value) {
        return getJson().encodeToString(serializer, value);
    }

    default Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return getJson().decodeFromString(deserializer, string);
    }
}
