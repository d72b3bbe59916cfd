package app.lesson;

/** Stand-in: DataTransport's TransportScheduleCallback: told null when an event was scheduled, else the error. */
public interface TransportCallback {
    void onResult(Exception error);
}
