/*
 * Constants for writing a map entry: a UTF-8 charset and two field descriptors, key and value,
 * each carrying a ReflectedMarker with tag 1 or 2.
 */
package app.ui4;

import app.encoding.FieldDescriptor;

import java.nio.charset.Charset;
import java.util.Collections;

/**
 * The fields the protobuf encoder writes a map entry as (MapEntryEncoder kind 0): the key as field 1 and the value
 * as field 2, and the charset strings are written in.
 */
public final class MapEntryFields {
    public static final Charset charset = Charset.forName("UTF-8");
    /**
     * The marker map is an immutable one-entry map keyed by ReflectedMarker.class.
     */
    public static final FieldDescriptor keyField =
            new FieldDescriptor("key", Collections.singletonMap(ReflectedMarker.class, new MarkerHandler(1)));
    public static final FieldDescriptor valueField =
            new FieldDescriptor("value", Collections.singletonMap(ReflectedMarker.class, new MarkerHandler(2)));

    private MapEntryFields() {
    }
}
