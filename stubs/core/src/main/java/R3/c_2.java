package R3;

/** Stand-in: DataTransport's LogEventDropped.Reason under R8's name; X is its number. */
public enum c_2 {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int X;

    c_2(int number) {
        this.X = number;
    }
}
