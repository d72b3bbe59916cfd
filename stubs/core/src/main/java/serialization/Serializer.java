package serialization;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Firebase encoders' DataEncoder under another name: the encoders it writes objects with, by class. */
public abstract class Serializer {
    public final Map<Class<?>, Object> encoders;

    protected Serializer(Map<Class<?>, Object> encoders) {
        this.encoders = Collections.unmodifiableMap(encoders);
    }
}
