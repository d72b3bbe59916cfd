package app.ui4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf field annotation of the event encoders (a copy of Firebase's encoders-proto Protobuf annotation):
 * the field number a descriptor is written under. The encoders' static initializers bind it to their field
 * descriptors; the instances are made by {@link MarkerHandler}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectedMarker {
    /** The field number. */
    int tag();
}
