package app.analytics;

import android.os.Bundle;

/** Stand-in: Firebase Analytics connector's AnalyticsConnector as an event sink: logEvent(origin, name, params). */
public interface AnalyticsEventSink {
    void logEvent(String origin, String name, Bundle params);
}
