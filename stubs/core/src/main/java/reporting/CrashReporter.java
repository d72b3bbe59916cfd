package reporting;

import android.os.Bundle;

/** Stand-in: Crashlytics' AnalyticsEventLogger as its no-Analytics form uses it: an event that is not logged. */
public interface CrashReporter {
    void logSkippedEvent(Bundle params);
}
