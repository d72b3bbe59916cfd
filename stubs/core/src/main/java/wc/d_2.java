package wc;

/** Stand-in: kotlinx.serialization's UnknownFieldException (final in the library) under R8's name, constructor (index). */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
