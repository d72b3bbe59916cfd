package oblanex;

/** Stand-in: Play Asset Delivery's extractor session error: a failure tied to one session id. */
public final class SessionException extends RuntimeException {
    public final int sessionId;

    public SessionException(String message) {
        this(-1, message);
    }

    public SessionException(int sessionId, String message) {
        super(message);
        this.sessionId = sessionId;
    }
}
