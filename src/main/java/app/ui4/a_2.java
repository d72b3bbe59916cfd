/*
 * Adds only a public constructor that passes its tag to MarkerHandler unchanged.
 */
package app.ui4;

/** A protobuf field annotation instance ({@link MarkerHandler}) under R8's name, as some encoders name it. */
public class a_2 extends MarkerHandler {
    public a_2(int tag) {
        super(tag);
    }
}
