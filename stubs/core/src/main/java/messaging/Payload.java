package messaging;

/** Stand-in: the message a messaging.Marker hands to its sink. */
public interface Payload {
}
