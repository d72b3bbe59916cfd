package app.lesson;

import android.os.Bundle;

/** Stand-in: Firebase Analytics connector's AnalyticsConnectorListener: told of an event of a registered origin. */
public interface LessonEventListener {
    void onMessageTriggered(int id, Bundle extras);
}
