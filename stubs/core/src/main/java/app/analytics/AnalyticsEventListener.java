package app.analytics;

/**
 * Stand-in: Firebase Analytics connector's AnalyticsConnector: logs events and registers a listener for an origin
 * (the handle it gives is null when the origin can't be registered).
 */
public interface AnalyticsEventListener extends AnalyticsEventSink {
    Object registerListener(String origin, app.lesson.LessonEventListener listener);
}
