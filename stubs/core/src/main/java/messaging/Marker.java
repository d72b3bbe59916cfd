package messaging;

/** Stand-in: a step that runs one operation of a messaging.Sink on a payload. */
public interface Marker {
    void execute(Sink sink, Payload payload);
}
