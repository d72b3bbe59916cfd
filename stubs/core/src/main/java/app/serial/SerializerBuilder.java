package app.serial;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Firebase encoders' JsonDataEncoderBuilder under another name: the object encoders registered by class. */
public class SerializerBuilder {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public SerializerBuilder register(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
