/*
 * Adds nothing to MarkerHandler; the constructor passes its tag on unchanged.
 */
package app.ui4;

/** A protobuf field annotation instance ({@link MarkerHandler}) under another name, as some encoders name it. */
public class FieldNumberValue extends MarkerHandler {
    public FieldNumberValue(int tag) {
        super(tag);
    }
}
