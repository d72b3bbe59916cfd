package transport;

/**
 * Stand-in: DataTransport's ForcedSender: sendBlocking sends what the transport still holds, at the given priority,
 * and returns when that is done. The stand-in transports (O3.o_2) hand each event on when it is sent, so none is
 * held and it returns at once.
 */
public final class ForcedSender {
    private ForcedSender() {
    }

    public static void sendBlocking(ReportTransport transport, L3.c_2 priority) {
        if (transport == null || priority == null) {
            throw new NullPointerException("transport and priority are required");
        }
    }
}
