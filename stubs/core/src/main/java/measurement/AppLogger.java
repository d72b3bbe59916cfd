package measurement;

import android.util.Log;

/** Stand-in: Analytics' measurement logger; diagnostics writes verbose lines. */
public final class AppLogger {
    public final Diagnostics diagnostics = new Diagnostics();

    public AppLogger() {
    }

    /** Stand-in: one level of the measurement logger. */
    public static final class Diagnostics {
        public void log(Object value, String message) {
            if (Log.isLoggable("FA", Log.VERBOSE)) {
                Log.v("FA", message + ": " + value);
            }
        }
    }
}
