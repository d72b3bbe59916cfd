/*
 * Builds one shared Serializer when the class first loads, registering TypeRegistry and QueueEntry
 * with the same ListItem encoder before the builder is passed to it.
 */
package app.queue;

import app.serial.Serializer;
import app.serial.SerializerBuilder;

public abstract class TypeRegistry {

    public static final Serializer serializer;

    static {
        SerializerBuilder builder = new SerializerBuilder();
        ListItem encoder = ListItem.INSTANCE;
        builder.register(TypeRegistry.class, encoder);
        builder.register(QueueEntry.class, encoder);
        serializer = new Serializer(22, builder);
    }
}
