package L3;

/** Stand-in: DataTransport's Event under R8's name (an app.lesson.TransportEvent). */
public final class a_2 extends app.lesson.TransportEvent {
    public a_2(Object payload, c_2 priority) {
        super(payload, priority);
    }
}
