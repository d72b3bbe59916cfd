/*
 * Tracks one runtime permission for an activity. The constructor resolves the current state once,
 * and launchRequest hands the permission to a launcher that must be assigned beforehand.
 * resolveState returns Granted.INSTANCE or a Denied carrying a rationale flag, chosen by SDK
 * level.
 */
package app.permission;

import C0.V_2;
import C0.d_2;
import C0.h0_2;

import M6.B_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.ui5.S5_2;
import app.ui5.V4_2;

/**
 * Holds the permission request state and handles requesting the permission
 */
public final class PermissionRequester {

    public final String permission;
    public final Context context;
    public final Activity activity;
    public final h0_2 result;
    /**
     * Assigned after construction; launchRequest throws while it is still null.
     */
    public S5_2 launcher;
    
    public PermissionRequester(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;

        // resolveState runs only here, so result starts from the state at construction time.
        result = d_2.L(resolveState(), V_2.h0);
    }

    public final void launchRequest() {
        B_2 launched = null;
        if (launcher != null) {
            launcher.a(permission);
            launched = B_2.a;
        }

        // launched stays null only when no launcher was set, so a request made before assigning
        // launcher throws IllegalStateException rather than doing nothing.
        if (launched == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    public final PermissionState resolveState() {
        // Any value other than PERMISSION_GRANTED is treated as denied.
        if (V4_2.a(context, permission) == PackageManager.PERMISSION_GRANTED)
            return Granted.INSTANCE;
        else {
            boolean shouldShowRationale;
            // No rationale for the notification permission below API 33
            if ((Build.VERSION.SDK_INT < 33) && (TextUtils.equals(permission, "android.permission.POST_NOTIFICATIONS")))
                shouldShowRationale = false;
            else if (Build.VERSION.SDK_INT >= 32) 
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            else if (Build.VERSION.SDK_INT == 31)
                // On API 31 the rationale is asked from the PackageManager via reflection
                try {
                    // The method is looked up by name with a single String parameter, and its
                    // result is unboxed as a Boolean.
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    Class clazz = PackageManager.class;
                    Class[] cls = new Class[1];
                    cls[0] = String.class;
                    Method method = clazz.getMethod("shouldShowRequestPermissionRationale", cls);
                    Object res = method.invoke(packageManager, permission);
                    shouldShowRationale = ((Boolean)res).booleanValue();
                }
                catch (NoSuchMethodException unused) {
                    // If the lookup or the call fails, the activity's own rationale check is used,
                    // as on the other levels.
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                } catch (InvocationTargetException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
                catch (IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
                }
            else 
                shouldShowRationale = activity.shouldShowRequestPermissionRationale(permission);
            return new Denied(shouldShowRationale);
        }
    }
}
