package J5;

/** Stand-in: Firebase encoders' EncodingException (encoding.EncodingException is its other name). */
public final class b_2 extends encoding.EncodingException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
