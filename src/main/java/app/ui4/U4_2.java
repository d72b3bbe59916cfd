/*
 * Has no state: b() asks Android's Log whether VERBOSE is enabled for the SampleTimer tag, which
 * by default it is not, since the default level is INFO.
 */
package app.ui4;

import android.util.Log;

/**
 * The log check of the sample timers (SampleTimer calls it every 50 samples): whether verbose logging is on for
 * the timers' tag. The timers log nothing themselves.
 */
public final class U4_2 {
    private U4_2() {
    }

    public static boolean b() {
        return Log.isLoggable("SampleTimer", Log.VERBOSE);
    }
}
