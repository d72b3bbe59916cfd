package transform;

/** Stand-in: DataTransport's Transformer: turns an event's payload into the bytes to send. */
public interface Transformer {
    Object apply(Object value);
}
