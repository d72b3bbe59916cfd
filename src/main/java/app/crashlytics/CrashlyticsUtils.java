/*
 * Builds ProcessRecord values with a RequestContext builder, either for one named process or for
 * every running process that shares this app's uid. It also offers small log helpers under the
 * FirebaseCrashlytics tag. Those helpers all gate on isLoggable, which always allows INFO and
 * higher.
 */
package app.crashlytics;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.EmptyList;

import lang.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.lesson.RequestContext;

import model.ProcessRecord;

public final class CrashlyticsUtils {
    public static final CrashlyticsUtils instance = new CrashlyticsUtils();

    public static ProcessRecord createProcessInfo(String processName, int pid, int importance, int mask) {
        Intrinsics.checkParameter(processName, "processName");
        RequestContext builder = new RequestContext();
        builder.processName = processName;
        builder.pid = pid;
        // bit 4 of the mask selects the default importance
        if ((mask & 4) != 0) {
            importance = 0;
        }
        builder.importance = importance;
        builder.isDefault = false;
        return builder.build();
    }

    public static ArrayList loadRunningProcesses(Context context) {
        Intrinsics.checkParameter(context, "context");
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        // If the activity service is missing or is not an ActivityManager, or it returns a null
        // list, the EmptyList fallback makes the result an empty list instead of a failure.
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList processes = CollectionUtils.toArrayList((Iterable) (runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses));
        ArrayList ownProcesses = new ArrayList();
        for (Object obj : processes) {
            // Keeps only processes whose uid equals this app's uid, so processes owned by other
            // apps never reach the result.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                ownProcesses.add(obj);
            }
        }
        ArrayList result = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(ownProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : (ArrayList<ActivityManager.RunningAppProcessInfo>) ownProcesses) {
            RequestContext builder = new RequestContext();
            String infoProcessName = runningAppProcessInfo.processName;
            // One process with a null name aborts the whole call, so no partial list is returned.
            if (infoProcessName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.processName = infoProcessName;
            builder.pid = runningAppProcessInfo.pid;
            builder.importance = runningAppProcessInfo.importance;
            // Only a process whose name equals the application's main process name is marked as
            // the default.
            builder.isDefault = Intrinsics.areEqual(runningAppProcessInfo.processName, processName);
            result.add(builder.build());
        }
        return result;
    }

    public boolean isLoggable(int level) {
        // Levels 4 (INFO) and higher return true whatever the tag setting, so logWarning always
        // writes, while logDebug (3) and logVerbose (2) depend on Log.isLoggable.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exc) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exc);
        }
    }
}
