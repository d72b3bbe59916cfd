import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import composeui.ComposeView;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * Notifications from the program's start (AppStart): leaving the app (stop) schedules time to learn (10:00) and three
 * phrases of the day spread over 10:00-20:00; firing a phrase-of-the-day alarm posts its phrase, and opening that
 * notification shows the phrase's screen.
 */
@RunWith(AppRunner.class)
public class NotificationsTest {
    private final AppStart app = new AppStart();

    @Test
    public void stopSchedulesAlarmsAndAPhraseNotificationOpensItsPhrase() throws Exception {
        // An activity of an earlier test method outlives it with the app's statics; its composition would take the
        // notification's intent first: it leaves, as when its process ended.
        Object earlier = Class.forName(AppStart.ACTIVITY).getField("instance").get(null);
        if (earlier != null) {
            View view = ((ViewGroup) ((Activity) earlier).findViewById(android.R.id.content)).getChildAt(0);
            if (view instanceof ComposeView) {
                ((ComposeView) view).disposeComposition();
            }
        }
        app.start();
        // The onboarding on a first launch (the app's statics outlive a test method: later ones start at Home).
        boolean firstLaunch = app.lines().toString().contains("Welcome to Solrelia");
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            if (firstLaunch) {
                app.perform(action);
            }
        }
        app.perform("stop");
        Context context = RuntimeEnvironment.getApplication();
        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        List<Integer> hours = new ArrayList<>();
        ScheduledAlarm phraseAlarm = null;
        for (ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
            hours.add(intent.getIntExtra("notificationTypeExtra", -1) * 100 + at.getHour());
            if (at.getHour() == 15) {
                phraseAlarm = alarm;
            }
        }
        // No promo value in the remote config: no sale alarm. Time to learn (type 0) at 10, phrases (type 1) at 10, 15, 20.
        hours.sort(null);
        assertEquals(hours.toString(), List.of(10, 110, 115, 120), hours);

        shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).fireAlarm(phraseAlarm);
        AppStart.settle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        String phrase = notification.extras.getString(Notification.EXTRA_TITLE);
        String translation = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // Opening it: its content intent reaches the running activity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        app.perform("resume");
        Object activity = Class.forName(AppStart.ACTIVITY).getField("instance").get(null);
        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, open);
        AppStart.settle();
        System.out.println(app.lines());
        String screen = app.lines().toString();
        assertTrue(phrase + " / " + translation + " in " + screen, screen.contains(phrase) && screen.contains(translation));
    }
}
