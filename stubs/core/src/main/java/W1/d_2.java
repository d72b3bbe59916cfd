package W1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Stand-in: androidx.core's NotificationCompat.Builder under R8's name. The fields are the builder's own: {@link #o}
 * the notification being set up (icon, flags, when), {@link #e} the title, {@link #f} the text, {@link #g} the content
 * intent, {@link #h} the priority. {@link #a()} builds through the platform's Notification.Builder.
 */
public class d_2 {
    /** NotificationCompat's limit on a text's length. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    private l3.e style;

    public d_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.o = new Notification();
        this.o.when = System.currentTimeMillis();
        this.o.audioStreamType = -1;
    }

    /** limitCharSequenceLength: null stays null, longer texts are cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * setStyle. The style is R8's merged holder l3.e; kind 7 is NotificationCompat.BigTextStyle with its big text in
     * Z, the only style the app sets.
     */
    public d_2 c(l3.e style) {
        // Other kinds throw here, but NotificationCompat's setStyle accepts any style.
        if (style != null && style.X != 7) {
            throw new IllegalArgumentException("Not a notification style: l3.e kind " + style.X);
        }
        this.style = style;
        return this;
    }

    /** build */
    public Notification a() {
        // Only these settings are copied. NotificationCompat's build also carries the
        // notification's sound, vibration and defaults, and the builder's actions and extras.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(o.when)
                .setSmallIcon(o.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(h)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.Z));
        }
        return builder.build();
    }
}
