/*
 * Turns a fired alarm into a posted notification. It reads the alarm id and type from the intent
 * extras, builds the notification for that type through Notifications, and posts it under the
 * alarm id. Phrase-of-the-day alarms draw a random enabled phrase from LessonStore.phrases and
 * post nothing when there is none. Unknown types also post nothing.
 */
package com.solrelia.apps.model;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.icons.Phrase;
import app.settings2.LessonStore;
import app.settings2.NotificationType;
import app.settings2.Notifications;
import app.ui5.ResourceStrings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The receiver every alarm of Notifications.scheduleAlarm targets (registered in the manifest). It posts the alarm's
 * notification under the alarm id: time to learn with the reminder's texts; phrase of the day with a phrase of the
 * loaded study data (study text as title, translation as text) and its id in phraseIdExtra, which
 * Notifications.handleNotificationIntent routes to NotificationPhrase/{phraseId}; sale with the title and text the
 * alarm carries and its promo day in promoDayExtra, which routes to the Purchase offer.
 */
public final class NotifPublisher extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing id reads as 0, and that 0 is then the id the notification is posted under.
        int alarmId = intent.getIntExtra("alarmIdExtra", 0);
        int typeValue = intent.getIntExtra("notificationTypeExtra", -1);
        NotificationType type = NotificationType.Undefined;
        // The loop does not stop at a match, so if two types shared a value the later one would
        // win. A missing or unknown value leaves Undefined, which the default branch drops.
        for (NotificationType candidate : NotificationType.VALUES) {
            if (candidate.value == typeValue) {
                type = candidate;
            }
        }
        Notification notification;
        switch (type) {
            case TimeToLearn -> notification = Notifications.buildNotification$default(alarmId, type, ResourceStrings.get(2131820890),
                    ResourceStrings.get(2131820891), null, 32);
            case PhraseOfTheDay -> {
                Phrase phrase = phraseOfTheDay();
                // Nothing to show while no study data is loaded.
                if (phrase == null) {
                    return;
                }
                // Both texts are decoded before their primary forms are read below.
                phrase.decodeStudy();
                phrase.decodeNative();
                String translation = phrase.nativeText.primary;
                notification = Notifications.buildNotification(alarmId, type, phrase.studyText.primary, translation, translation,
                        Map.of("phraseIdExtra", String.valueOf(phrase.phraseId)));
            }
            case Sale -> {
                // A missing promoDayExtra goes into the map as "" because Map.of rejects null
                // values. Missing title or text extras pass through as null.
                String promoDay = intent.getStringExtra("promoDayExtra");
                notification = Notifications.buildNotification$default(alarmId, type, intent.getStringExtra("saleTitleExtra"),
                        intent.getStringExtra("saleTextExtra"), Map.of("promoDayExtra", promoDay == null ? "" : promoDay), 0);
            }
            default -> {
                return;
            }
        }
        new W1.j_2(context).a.notify(alarmId, notification);
    }

    /** A random enabled phrase of the loaded study data, or null when none is loaded. */
    private static Phrase phraseOfTheDay() {
        List<Phrase> candidates = new ArrayList<>();
        for (Object phrase : LessonStore.phrases) {
            if (((Phrase) phrase).enabled) {
                candidates.add((Phrase) phrase);
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        // The empty check above is needed because nextInt(0) would throw. With candidates present,
        // each has the same chance.
        return candidates.get(ThreadLocalRandom.current().nextInt(candidates.size()));
    }
}
