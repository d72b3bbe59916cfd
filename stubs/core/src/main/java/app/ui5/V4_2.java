package app.ui5;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in: ContextCompat.checkSelfPermission under R8's name: whether the app (this process) holds the permission,
 * as the platform (Robolectric's shadow) answers.
 */
public final class V4_2 {
    private V4_2() {
    }

    public static int a(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
