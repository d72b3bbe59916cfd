package W1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in: androidx.core's NotificationManagerCompat under a readable name: the context's NotificationManager
 * (notificationManager), which answers areNotificationsEnabled from the platform (Robolectric's shadow). Its R8 name
 * W1.j_2 belongs in the same chain (extending this class).
 */
public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
