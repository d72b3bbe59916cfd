package A;

import android.content.Context;

/** Stand-in: androidx.core's ContextCompat.Api34Impl under a renamed name: the API 34 context calls. */
public final class ContextCompatApi34 {
    private ContextCompatApi34() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
