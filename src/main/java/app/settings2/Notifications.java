/*
 * Manages the app's notifications. It creates the phrase, reminder and promo channels, builds
 * notifications whose tap opens MainActivity, and schedules alarms that broadcast to
 * NotifPublisher with the same type and extras. It also computes trigger times for a daily time or
 * a calendar date, and routes a tapped notification's intent to a navigation route. The extras
 * written by scheduleAlarm and buildNotification (notificationTypeExtra, phraseIdExtra,
 * promoDayExtra) are the keys handleNotificationIntent reads back. The static handledIntents set
 * makes each Intent object routed at most once.
 */
package app.settings2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import app.ui3.AppContextHolder;
import app.ui5.ResourceStrings;

import com.solrelia.apps.MainActivity;
import com.solrelia.apps.data.PromoDay;
import com.solrelia.apps.model.NotifPublisher;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Notifications {
    /**
     * Intent objects already routed by handleNotificationIntent; exposed again as INSTANCE.
     */
    public static final LinkedHashSet handledIntents;

    /**
     * Returns false when app notifications are off, when the channel does not exist (for example
     * before createChannels has run) or when its importance is 0.
     */
    public static boolean isChannelEnabled(String channelId) {
        W1.j_2 notificationManagerCompat = new W1.j_2(AppContextHolder.getContext());
        NotificationChannel channel = notificationManagerCompat.a.getNotificationChannel(channelId);
        return notificationManagerCompat.a.areNotificationsEnabled() && channel != null && channel.getImportance() != 0;
    }

    /**
     * The id is used as the PendingIntent request code. Notifications with different ids keep
     * separate tap intents, while reusing an id overwrites the earlier intent's extras because of
     * FLAG_UPDATE_CURRENT.
     */
    public static Notification buildNotification(int id, NotificationType type, String title, String text, String bigText, Map extras) {
        Intent intent = new Intent(AppContextHolder.getContext(), MainActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("notificationTypeExtra", type.value);
        // Every extras key and value is cast to String; a map holding any other value type makes
        // this loop throw ClassCastException.
        for (final Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            intent.putExtra((String) entry.getKey(), (String) entry.getValue());
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(AppContextHolder.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT | 67108864);

        // The channel ids here must match those created in createChannels and checked in
        // isChannelEnabled; Undefined gets an empty channel id.
        final String t = switch (type) {
            case Undefined -> "";
            case TimeToLearn -> "ReminderChannelId";
            case PhraseOfTheDay -> "PhraseChannelId";
            case Sale -> "PromoChannelId";
        };

        W1.d_2 notificationCompat = new W1.d_2(AppContextHolder.getContext(), t);
        notificationCompat.o.icon = 2131623952;
        notificationCompat.e = W1.d_2.b(title);
        notificationCompat.f = W1.d_2.b(text);
        l3.e style = new l3.e(7);
        style.Z = W1.d_2.b(bigText);
        notificationCompat.c(style);
        notificationCompat.h = 0;
        notificationCompat.g = pendingIntent;
        notificationCompat.o.flags |= 16;
        Notification notification = notificationCompat.a();
        return notification;
    }

    /**
     * Fills in missing arguments from bit flags in i2. Bit 8 replaces str2 with "" and bit 32
     * replaces map with N6.v_2.X; for example, i2 = 40 applies both. bigText is always passed as
     * "".
     */
    public static Notification buildNotification$default(int i, NotificationType notificationType, String str, String str2, Map map, int i2) {
        if ((i2 & 8) != 0) {
            str2 = "";
        }
        if ((i2 & 32) != 0) {
            map = N6.v_2.X;
        }
        return buildNotification(i, notificationType, str, str2, "", map);
    }


    /**
     * Registers the three channels in one call. Only the promo channel is created with
     * IMPORTANCE_HIGH; the other two use IMPORTANCE_DEFAULT.
     */
    public static void createChannels() {

        NotificationChannel channel1 = new NotificationChannel("PhraseChannelId", ResourceStrings.get(2131820851), NotificationManager.IMPORTANCE_DEFAULT);
        channel1.setDescription(ResourceStrings.get(2131820852));

         NotificationChannel channel2 = new NotificationChannel("ReminderChannelId", ResourceStrings.get(2131820890), NotificationManager.IMPORTANCE_DEFAULT);
        channel2.setDescription(ResourceStrings.get(2131820891));

        NotificationChannel channel3 = new NotificationChannel("PromoChannelId", ResourceStrings.get(2131820884), NotificationManager.IMPORTANCE_HIGH);
        channel3.setDescription(ResourceStrings.get(2131820885));

        W1.j_2 notificationManagerCompat = new W1.j_2(AppContextHolder.getContext());
        List<NotificationChannel> notificationChannels = N6.m_2.f(new NotificationChannel[]{channel1, channel2, channel3});
        notificationManagerCompat.a.createNotificationChannels(notificationChannels);
    }

    /**
     * Opens the system settings page for a single channel, or the app-wide notification page
     * instead.
     */
    public static void openChannelSettings(String channelId) {

        W1.j_2 notificationManagerCompat = new W1.j_2(AppContextHolder.getContext());
        // The app-wide page is used when app notifications are off or channelId is empty. Because
        // of short-circuit evaluation, channelId.length() is only called when notifications are
        // on.
        if (!notificationManagerCompat.a.areNotificationsEnabled() || channelId.length()==0) {
            Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.setFlags(268468224);
            intent.putExtra("android.provider.extra.APP_PACKAGE", AppContextHolder.getContext().getPackageName());
            AppContextHolder.getContext().startActivity(intent);
            return;
        }
        // Reached only with notifications on and a non-empty channelId, so the channel page is
        // shown.
        Intent intentS = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        intentS.setFlags(268468224);
        intentS.putExtra("android.provider.extra.APP_PACKAGE", AppContextHolder.getContext().getPackageName());
        intentS.putExtra("android.provider.extra.CHANNEL_ID", channelId);
        AppContextHolder.getContext().startActivity(intentS);


    }

    /**
     * A reminder kind counts as enabled only when both its stored preference and its system
     * channel are on; the two methods below follow the same rule.
     */
    public static boolean getPhraseNotificationEnabled() {
        return Preferences.getPhraseOfTheDayNotification().enabled && isChannelEnabled("PhraseChannelId");
    }

    public static boolean getPromoNotificationEnabled() {
        return Preferences.getSaleNotification().enabled && isChannelEnabled("PromoChannelId");
    }

    public static boolean getReminderNotificationEnabled() {
        return Preferences.getTimeToLearnNotification().enabled && isChannelEnabled("ReminderChannelId");
    }

    /**
     * Schedules a broadcast to NotifPublisher carrying alarmId, the type value and the string
     * extras. Reusing an alarmId reuses the same PendingIntent request code, so it takes the place
     * of the earlier alarm.
     */
    public static void scheduleAlarm(int alarmId, NotificationType type, long triggerTime, Map extras) {
        // A negative time means no time could be computed (computeNextDateMillis returns -1 then),
        // so nothing is scheduled.
        if (triggerTime < 0) {
            Objects.toString(type);
            Objects.toString(extras);
            return;
        }
        try {
            Object systemService = AppContextHolder.getContext().getSystemService("alarm");
            // If the system service is not an AlarmManager, the PendingIntent is still built but
            // no alarm is set.
            AlarmManager alarmManager = systemService instanceof AlarmManager ? (AlarmManager) systemService : null;
            Intent serviceInt = new Intent(AppContextHolder.getContext(), NotifPublisher.class);
            serviceInt.putExtra("alarmIdExtra", alarmId);
            serviceInt.putExtra("notificationTypeExtra", type.value);
            for (final Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                serviceInt.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            PendingIntent pendingIntent = PendingIntent.getBroadcast(AppContextHolder.getContext(), alarmId, serviceInt, PendingIntent.FLAG_UPDATE_CURRENT | 67108864);
            // Sale alarms fire once. Every other type repeats every 86,400,000 ms (24 hours) from
            // the first trigger.
            if (type == NotificationType.Sale) {
                if (alarmManager != null) {
                    alarmManager.set(0, triggerTime, pendingIntent);
                }
            } else {
                if (alarmManager != null) {
                    alarmManager.setRepeating(0, triggerTime, 86400000, pendingIntent);
                }
            }
            ZonedDateTime scheduledTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(triggerTime), ZoneId.systemDefault());
            type.toString();
            scheduledTime.toString();

        } catch (Exception e) {
            ZonedDateTime scheduledTime = ZonedDateTime.ofInstant(Instant.ofEpochMilli(triggerTime), ZoneId.systemDefault());
            Objects.toString(type);
            scheduledTime.toString();
        }

    }

    /**
     * Returns the next moment, after now, that falls at h:m local time plus minutesAdjustment
     * minutes. Example: at 20:00, with h = 9, m = 0 and minutesAdjustment = 30, today's 09:30 has
     * passed, so the result is tomorrow's 09:30.
     */
    public static long dailyTriggerMillis(int h, int m, int minutesAdjustment) {
        ZoneId zoneOffset = ZoneId.systemDefault();
        LocalDate ld = LocalDate.now();
        LocalTime lt = LocalTime.of(h, m);
        ZonedDateTime v = ZonedDateTime.of(ld, lt, zoneOffset);
        long triggerMillis = minutesAdjustment * 60000L + v.toInstant().toEpochMilli();
        // When the adjusted time is now or already past, a fixed 86,400,000 ms is added, never
        // more than one day.
        return triggerMillis
        + (Instant.now().toEpochMilli() < triggerMillis
               ? 0
               : 86400000L);
    }

    /**
     * Builds the string extras for a sale alarm: the promo day as JSON, plus title and text.
     * handleNotificationIntent later reads promoDayExtra back into the Purchase route.
     */
    public static Map buildPromoExtras(PromoDay promoDay, String title, String text) {
        String promoExtraStr = "";
        try {
            y7.b_2 json = y7.b_2.d;
            // If encoding throws, promoDayExtra stays an empty string and the other two extras are
            // still built.
            promoExtraStr = json.b(PromoDay.Companion.serializer(), promoDay);
        }catch (Exception e){}
        Map extras = N6.C_2.d(new M6.k_2("promoDayExtra", promoExtraStr), new M6.k_2("saleTitleExtra", title), new M6.k_2("saleTextExtra", text));
        return extras;
    }

    /**
     * Returns the epoch millis of the next local date at hour:00, or -1 when the date is invalid
     * or not after now. A positive month means a yearly date; a month of 0 or less means the given
     * day of some month.
     */
    public static long computeNextDateMillis(int month, int day, int hour) {
        ZonedDateTime now = ZonedDateTime.now();
        long r = -1L;
        try {
            M6.k_2 ydPair;
            if (month > 0) {
                // true when the date is still ahead in the current year
                boolean beforeDate = !(month <= now.getMonthValue() && (month != now.getMonthValue() || day < now.getDayOfMonth()));
                // The date counts as still ahead when its month is later than the current month,
                // or the same month with day at least today. Example: on 15 March, month 3 and day
                // 15 stay in this year, while month 2 moves to next year.
                M6.k_2 d_3 = new M6.k_2(month, beforeDate ? now.getYear() : now.getYear()+1);
                ydPair = d_3;
            } else {
                int targetMonth;
                // For a day earlier than today, the scan below looks for the first month after the
                // current one whose table length is at least day. Example: on 31 January with day
                // 30, February (28) is skipped and March is chosen.
                if (day < now.getDayOfMonth()) {
                    int monthValue = now.getMonthValue();
                    Iterator iterator = N6.m_2.f(new Integer[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31}).iterator();
                    targetMonth = 1;
                    while (true) {
                        // No later month fits, for example in December, so the search wraps to
                        // January; the year step below then moves to next year.
                        if (!iterator.hasNext()) {
                            targetMonth = 1;
                            break;
                        }
                        int monthLength = ((Number) iterator.next()).intValue();
                        if (targetMonth > monthValue && monthLength >= day) {
                            break;
                        }
                        targetMonth++;
                    }
                } else {
                    targetMonth = now.getMonthValue();
                }
                // Next year is used only when the month wrapped to January; a day not earlier than
                // today keeps the current month and year.
                int year = day < now.getDayOfMonth() && targetMonth == 1 ? now.getYear() + 1 : now.getYear();
                ydPair = new M6.k_2(targetMonth, year);
            }
            int monthOfYear = ((Number)ydPair.X).intValue();
            int year = ((Number)ydPair.Y).intValue();
            // ZonedDateTime.of throws for a day the chosen month lacks, such as day 31 with month
            // 4, and the catch then leaves r at -1.
            long triggerMillis = ZonedDateTime.of(year, monthOfYear, day, hour, 0, 0, 0, ZoneId.systemDefault()).toInstant().toEpochMilli();
            // A date that is today but whose hour has passed is not pushed forward, so -1 is
            // returned for it.
            if (triggerMillis > now.toInstant().toEpochMilli()) {
                r = triggerMillis;
            }

        } catch (Exception e) {
            e.toString();
        }
        return r;
    }

    /**
     * Routes a notification tap: it reads the type from notificationTypeExtra and builds a route
     * string that is passed to G2.z_2.j together with navController.
     */
    public static void handleNotificationIntent(G2.z_2 navController, Intent intent) {
        LinkedHashSet processed = handledIntents;
        // Intent does not override equals, so the check matches only the same Intent object; a new
        // Intent with equal extras is routed again.
        if(processed.contains(intent))
        {
            Objects.toString(intent);
            Objects.toString(processed);
            return;
        }
        processed.add(intent);
        // A null intent, a missing extra (-1) or a value that matches no NotificationType all end
        // up as Undefined.
        int typeValue = intent != null ? intent.getIntExtra("notificationTypeExtra", -1) : -1;
        NotificationType type = null;
        for (NotificationType candidate : NotificationType.VALUES) {
            if (candidate.value == typeValue) {
                type = candidate;
                break;
            }
        }
        if (type == null) {
            type = NotificationType.Undefined;
        }
        Bundle bundle = intent != null ? intent.getExtras() : null;
        type.toString();
        if (bundle != null) {
            bundle.toString();
        }
        Objects.toString(intent);
        switch (type)
        {
            // Undefined and TimeToLearn produce no route.
            case Undefined -> {
            }
            case TimeToLearn -> {
            }
            case PhraseOfTheDay ->
                        {
                            // With no phraseIdExtra the route uses -1. Example: phraseIdExtra "42"
                            // gives NotificationPhrase/42, while a non-numeric string makes
                            // parseInt throw NumberFormatException.
                            int phraseId = -1;
                            if (intent != null) {
                                String phraseIdStr = intent.getStringExtra("phraseIdExtra");
                                if (phraseIdStr != null) {
                                    phraseId = Integer.parseInt(phraseIdStr);
                                }
                            }
                            G2.z_2.j(navController, "NotificationPhrase" + "/" + phraseId, null, 6);}
            case Sale -> {
                // The promo JSON is placed inside parentheses as the last route segment; a missing
                // extra gives Purchase/1/-1/().
                String promoStr = intent != null ? intent.getStringExtra("promoDayExtra") : null;
                if (promoStr == null) {
                    promoStr = "";
                }
                G2.z_2.j(navController, "Purchase/1/-1/(" + promoStr + ")", null, 6);
            }
        }

    }


    static {
        // Starts empty; entries are added in handleNotificationIntent.
        handledIntents = new LinkedHashSet();
    }

    /** Other names under which callers reach members of this class. */
    public static final LinkedHashSet INSTANCE = handledIntents;
    public static boolean isPromoEnabled() { return getPromoNotificationEnabled(); }
    public static boolean isTimeToLearnEnabled() { return getReminderNotificationEnabled(); }
    public static boolean isPhraseOfTheDayEnabled() { return getPhraseNotificationEnabled(); }
    /**
     * Delegates unchanged, so the negative-time rule and the Sale versus daily repeat rule above
     * apply.
     */
    public static void schedule(int alarmId, NotificationType type, long triggerTime, Map extras) { scheduleAlarm(alarmId, type, triggerTime, extras); }
    /** Takes the day before the month, as MainActivity passes a promo day's components. */
    public static long promoTime(int day, int month, int hour) { return computeNextDateMillis(month, day, hour); }
    public static Map promoTexts(PromoDay promoDay, String title, String text) { return buildPromoExtras(promoDay, title, text); }
    /**
     * Same arguments and result as dailyTriggerMillis.
     */
    public static long dailyTime(int h, int m, int minutesAdjustment) { return dailyTriggerMillis(h, m, minutesAdjustment); }
}
