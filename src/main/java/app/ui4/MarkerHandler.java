/*
 * Implements ReflectedMarker by hand, so code can build the annotation with any tag, as
 * MapEntryFields does with 1 and 2. Equality, hash and text depend on the tag alone.
 */
package app.ui4;

import java.lang.annotation.Annotation;

/**
 * An instance of the protobuf field annotation {@link ReflectedMarker} with its field number (what Firebase's
 * AtProtobuf builds). Equal to any ReflectedMarker with the same tag, as the Annotation contract asks.
 */
public class MarkerHandler implements ReflectedMarker {
    private final int tag;

    public MarkerHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Returning the interface rather than this class lets reflected ReflectedMarker instances
        // with the same tag compare equal to this one.
        return ReflectedMarker.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedMarker && ((ReflectedMarker) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        // The Annotation contract: (127 * "tag".hashCode()) ^ tag
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        // Tag 2 prints as @app.ui4.ReflectedMarker(tag=2).
        return "@" + ReflectedMarker.class.getName() + "(tag=" + tag + ")";
    }
}
