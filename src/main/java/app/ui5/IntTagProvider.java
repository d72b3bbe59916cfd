/*
 * Only forwards its int tag to MarkerHandler's constructor and adds no state or methods of its
 * own.
 */
package app.ui5;

/** A protobuf field annotation instance ({@link app.ui4.MarkerHandler}) under another name, as some encoders name it. */
public class IntTagProvider extends app.ui4.MarkerHandler {
    public IntTagProvider(int tag) {
        super(tag);
    }
}
