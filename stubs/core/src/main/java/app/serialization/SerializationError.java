package app.serialization;

/** Stand-in: kotlinx.serialization's SerializationException under another name. */
public class SerializationError extends kotlinx.serialization.SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
