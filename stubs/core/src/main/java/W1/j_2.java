package W1;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in: androidx.core's NotificationManagerCompat under R8's name; {@link #a} is the platform
 * NotificationManager of the context (the same object as {@link NotificationManagerCompat#notificationManager}).
 */
public class j_2 extends NotificationManagerCompat {
    public final NotificationManager a;

    public j_2(Context context) {
        super(context);
        this.a = this.notificationManager;
    }
}
