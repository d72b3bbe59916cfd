package V3;

/** Stand-in: DataTransport's record-next-call-time step (recordNextCallTime) under R8's name. */
public final class e implements f_2 {
    public final long timestamp;
    public final O3.i transportContext;

    public e(long timestamp, O3.i transportContext) {
        this.timestamp = timestamp;
        this.transportContext = transportContext;
    }

    /**
     * Real DataTransport writes this time into the next_request_ms column of its SQLite
     * transport_contexts table; this stub only puts it in the store's in-memory nextCallTimes map.
     */
    @Override
    public Object apply_2(Object store) {
        ((h_2) store).nextCallTimes.put(transportContext, timestamp);
        return null;
    }
}
