package messaging;

/** Stand-in: the receiver of a messaging.Marker: the operations a marker can ask of it. */
public interface Sink {
    void send(Payload payload);

    void receive(Payload payload);

    void retry(Payload payload);

    void finish();

    void abort();
}
