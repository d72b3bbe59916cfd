package measurement;

import android.os.Bundle;

/** Stand-in: Analytics' helper that adds the screen to an event's params. */
public final class EventUtils {
    private EventUtils() {
    }

    public static void sendEvent(EventBuilder screen, Bundle params, boolean overwrite) {
        if (screen == null) {
            if (overwrite) {
                params.remove("_sn");
                params.remove("_sc");
            }
            return;
        }
        if (overwrite || !params.containsKey("_sn")) {
            params.putString("_sn", screen.screenName);
        }
        if (overwrite || !params.containsKey("_sc")) {
            params.putString("_sc", screen.screenClass);
        }
    }
}
