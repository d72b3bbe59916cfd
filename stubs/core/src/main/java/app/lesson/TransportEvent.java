package app.lesson;

/** Stand-in: DataTransport's Event: a payload to send and its priority. */
public class TransportEvent {
    public final Object payload;
    public final Priority priority;

    public TransportEvent(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Event{payload=" + payload + ", priority=" + priority + "}";
    }
}
