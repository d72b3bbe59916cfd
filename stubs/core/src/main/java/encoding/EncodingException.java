package encoding;

/** Stand-in: Firebase encoders' EncodingException under the name app.ui4.MapEntryEncoder uses (J5.b_2 extends it). */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
