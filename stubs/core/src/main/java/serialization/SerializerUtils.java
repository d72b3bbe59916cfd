package serialization;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's Platform_common (compactArray) under another name. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            // A fresh empty array; kotlinx.serialization returns one shared one.
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }
}
