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
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/**
 * Notifications from the program's start (AppStart): leaving the app (stop) schedules time to learn (10:00) and three
 * phrases of the day spread over 10:00-20:00; firing a phrase-of-the-day alarm posts its phrase, and opening that
 * notification shows the phrase's screen. With promo days in the remote config (local file) the sale offer shows and
 * at most 20 sale alarms are scheduled; a sale notification opens the sale offer.
 */
@RunWith(AppRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NotificationsTest {
    /**
     * JUnit makes a new test instance for each method, but the activity's static instance and the
     * remote config values outlive it, which startAtHome and test2's finally block deal with.
     */
    private final AppStart app = new AppStart();

    @Test
    public void test1StopSchedulesAlarmsAndAPhraseNotificationOpensItsPhrase() throws Exception {
        startAtHome();
        app.perform("stop");
        Context context = RuntimeEnvironment.getApplication();
        // Alarms come from the stop only; nothing is cleared here, so the list holds whatever the
        // app scheduled when leaving.
        List<ScheduledAlarm> alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        List<Integer> hours = new ArrayList<>();
        ScheduledAlarm phraseAlarm = null;
        for (ScheduledAlarm alarm : alarms) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            // Trigger milliseconds are read in the JVM's default zone, the same zone the hours 10,
            // 15 and 20 are compared in.
            LocalDateTime at = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
            // Type and hour are packed into one number: type 1 at 15 gives 1*100+15 = 115, type 0
            // at 10 gives 10, and an alarm without the extra gives a negative value that cannot
            // match.
            hours.add(intent.getIntExtra("notificationTypeExtra", -1) * 100 + at.getHour());
            // Only the type 1 alarm falls at 15, so this keeps the middle phrase-of-the-day alarm.
            if (at.getHour() == 15) {
                phraseAlarm = alarm;
            }
        }
        // No promo value in the remote config: no sale alarm. Time to learn (type 0) at 10, phrases (type 1) at 10, 15, 20.
        hours.sort(null);
        // Sorting makes the check independent of the order the shadow returns alarms in; any extra
        // alarm, such as a sale, breaks the equality.
        assertEquals(hours.toString(), List.of(10, 110, 115, 120), hours);

        shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).fireAlarm(phraseAlarm);
        AppStart.settle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification: firing the alarm must post its phrase and nothing else.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        String phrase = notification.extras.getString(Notification.EXTRA_TITLE);
        // String.valueOf turns the CharSequence into a String for the contains checks below.
        String translation = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        // Opening it: its content intent reaches the running activity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        // The activity is resumed before the intent is delivered, as when a user taps a
        // notification while the app is in the background.
        app.perform("resume");
        Object activity = Class.forName(AppStart.ACTIVITY).getField("instance").get(null);
        activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, open);
        AppStart.settle();
        String screen = app.lines().toString();
        // Both the phrase and its translation from the notification must be on the screen the
        // intent opened.
        assertTrue(phrase + " / " + translation + " in " + screen, screen.contains(phrase) && screen.contains(translation));
    }

    @Test
    public void test2PromoDaysScheduleAtMost20SaleAlarmsAndTheSaleOfferShows() throws Exception {
        // Today and the next two days (4 notifications), then 10 single days (2 each): more than 20. Today's one, at
        // 13, 15 or 19, schedules nothing once that hour has passed, but still takes one of the 20.
        LocalDate today = LocalDate.now();
        // The first entry is today in day.month form followed by "*3", which the comment above
        // reads as today and the next two days.
        StringBuilder dates = new StringBuilder(today.getDayOfMonth() + "." + today.getMonthValue() + "*3");
        for (int i = 1; i <= 10; i++) {
            // plusMonths(1) keeps the day of the month where it can, and withDayOfMonth then sets
            // it to 1 through 10, so the ten single days always lie in the next calendar month and
            // never overlap today's run.
            LocalDate day = today.plusMonths(1).withDayOfMonth(i);
            dates.append(',').append(day.getDayOfMonth()).append('.').append(day.getMonthValue());
        }
        File config = File.createTempFile("remoteconfig", ".json");
        Files.writeString(config.toPath(), "{\"PHAndroidPromoKey\": \"1:" + dates + "\"}");
        // The app reads its remote config from this file while the property is set; the finally
        // block clears it.
        System.setProperty("remoteconfig.file", config.getPath());
        try {
            startAtHome();
            app.perform("stop");
            app.perform("resume");
            app.perform("tap:Filled.Settings");
            app.perform("tap:Sale");
            // The sale offer shows the discount and a countdown, so the promo value was read.
            assertTrue(app.lines().toString(), app.lines().toString().contains("-75%"));
            assertTrue(app.lines().toString().contains("Sale ends in"));
            app.perform("tap:Filled.Close");
            app.perform("stop");
            int sales = 0;
            ScheduledAlarm sale = null;
            Context context = RuntimeEnvironment.getApplication();
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
                boolean isSale = shadowOf(alarm.operation).getSavedIntent().getIntExtra("notificationTypeExtra", -1) == 2;
                sales += isSale ? 1 : 0;
                // Keeps the last sale alarm seen, which is the one fired below.
                sale = isSale ? alarm : sale;
            }
            // Twenty is the cap; 19 is accepted only from 13:00 on, the earliest hour today's sale
            // notification can be at, because a passed hour schedules nothing yet still counts
            // toward the 20.
            assertTrue(sales + " sale alarms", sales == 20 || sales == 19 && LocalDateTime.now().getHour() >= 13);

            // A sale notification opens the sale offer.
            shadowOf(alarms).fireAlarm(sale);
            AppStart.settle();
            List<Notification> posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            // The posted notification carries the sale title.
            assertEquals("75% off Premium", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
            app.perform("resume");
            Object activity = Class.forName(AppStart.ACTIVITY).getField("instance").get(null);
            activity.getClass().getMethod("onNewIntent", Intent.class).invoke(activity, shadowOf(posted.get(0).contentIntent).getSavedIntent());
            AppStart.settle();
            assertTrue(app.lines().toString(), app.lines().toString().contains("-75%"));
            app.perform("tap:Filled.Close");
            // Leaving the app again schedules alarms with the promo still set; the finally block
            // then empties it.
            app.perform("stop");
        } finally {
            // No promo again for the tests after this one (the remote config values outlive it).
            Files.writeString(config.toPath(), "{\"PHAndroidPromoKey\": \"\"}");
            app.perform("resume");
            System.clearProperty("remoteconfig.file");
        }
    }

    /**
     * An activity of an earlier test method outlives it with the app's statics; its composition would take a
     * notification's intent first: it leaves, as when its process ended. Then the onboarding on a first launch.
     */
    private void startAtHome() throws ReflectiveOperationException {
        // A non-null instance means an earlier test method's activity is still reachable through
        // the static field.
        Object earlier = Class.forName(AppStart.ACTIVITY).getField("instance").get(null);
        if (earlier != null) {
            View view = ((ViewGroup) ((Activity) earlier).findViewById(android.R.id.content)).getChildAt(0);
            if (view instanceof ComposeView) {
                ((ComposeView) view).disposeComposition();
            }
        }
        // The onboarding actions below run only when the welcome text shows, so a launch that
        // starts at Home skips them.
        app.start();
        boolean firstLaunch = app.lines().toString().contains("Welcome to Solrelia");
        for (String action : new String[] {"tap:Continue", "tap:Continue", "tap:Continue", "tap:Not now", "tap:Start learning"}) {
            if (firstLaunch) {
                app.perform(action);
            }
        }
    }
}
