package transport;

/** Stand-in: DataTransport's Transport: send is schedule, which tells callback the outcome. */
public interface ReportTransport {
    void send(app.lesson.TransportEvent event, app.lesson.TransportCallback callback);
}
