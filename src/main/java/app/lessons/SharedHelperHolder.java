/*
 * Holds one lazily created ConfigHelper for the whole process. getHelper builds it under the
 * INSTANCE lock on the first call, from that caller's application context, or from the given
 * context when getApplicationContext returns null. Every later call returns the same helper,
 * whatever context it passes.
 */
package app.lessons;

import support.ConfigHelper;

import android.content.Context;

public final class SharedHelperHolder {
    public static final SharedHelperHolder INSTANCE;
    public ConfigHelper helper;

    static {
        SharedHelperHolder holder = new SharedHelperHolder();
        holder.helper = null;
        INSTANCE = holder;
    }

    public static ConfigHelper getHelper(Context context) {
        SharedHelperHolder holder = INSTANCE;
        ConfigHelper result;
        synchronized (holder) {
            if (holder.helper == null) {
                Context appContext = context.getApplicationContext();
                if (appContext == null) {
                    appContext = context;
                }
                holder.helper = new ConfigHelper(appContext, 3);
            }
            result = holder.helper;
        }
        return result;
    }
}
