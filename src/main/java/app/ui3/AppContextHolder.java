/*
 * Returns the application Context stored in MyApp.appContext, and fails through
 * Intrinsics.throwUninitialized if the field is still null. getContext is only another name for
 * the same lookup.
 */
package app.ui3;

import android.content.Context;

import com.solrelia.apps.MyApp;

public final class AppContextHolder {
    public static Context getAppContext() {
        Context context = MyApp.appContext;
        if (context != null) {
            return context;
        }
        lang.Intrinsics.throwUninitialized("appContext");
        throw null;
    }

    /** Another name of getAppContext. */
    public static Context getContext() { return getAppContext(); }
}
