package y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: kotlinx.serialization's Json under R8's name: {@link #d} = Json.Default, {@code b(serializer, value)}
 * = encodeToString, {@code a(deserializer, string)} = decodeFromString, handing on to the real Json.
 */
public final class b_2 implements Json {
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    private final kotlinx.serialization.json.Json json;

    public b_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public kotlinx.serialization.json.Json getJson() {
        return json;
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** decodeFromString with the text first, as DestinationContent's purchase route reads its promo day. */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
