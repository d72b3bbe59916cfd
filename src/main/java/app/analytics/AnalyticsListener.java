/*
 * Passes analytics events to the service held by a ResultData client and keeps at most one
 * listener registrant per origin. logEvent drops an event when its origin is blocked or it fails
 * EventFilter's name or allow checks. It then queues the event on that service. registerListener
 * builds a registrant only for the "fiam" and "clx" origins, dispatches a ListenerTask for it
 * through the client and records it in the listeners map.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l0_2;

import h4.z_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import app.lesson.LessonEventListener;
import app.lesson.Logger;

import results.ResultData;

public final class AnalyticsListener implements AnalyticsEventListener {
    public static volatile AnalyticsListener cachedInstance;
    public final ResultData client;
    /**
     * Maps each origin to its registrant object, so registerListener can tell whether that origin
     * is already registered.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsListener(ResultData resultData) {
        z_2.i(resultData);
        this.client = resultData;
        this.listeners = new ConcurrentHashMap();
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        if (events.EventFilter.blockedOrigins.contains(origin) || !events.EventFilter.isValidName(name, bundle) || !events.EventFilter.isAllowed(origin, name, bundle)) {
            return;
        }
        // Only this origin and name pair gets "_r" set to 1, and the bundle is changed in place,
        // so the caller's Bundle carries it too.
        if ("clx".equals(origin) && "_ae".equals(name)) {
            bundle.putLong("_r", 1L);
        }
        i0_2 service = (i0_2) this.client.service;
        service.getClass();
        service.e(new l0_2(service, origin, name, bundle, 1));
    }

    @Override
    public final PlaceholderHandle registerListener(String origin, LessonEventListener lessonEventListener) {
        if (events.EventFilter.blockedOrigins.contains(origin)) {
            return null;
        }
        ConcurrentHashMap concurrentHashMap = this.listeners;
        // An origin whose registrant is already stored returns null, so a second "clx"
        // registration never replaces the first. An empty origin gets past this check but matches
        // neither branch below, so it also ends with null.
        if (origin.isEmpty() || !concurrentHashMap.containsKey(origin) || concurrentHashMap.get(origin) == null) {
            Object registrant = null;
            if ("fiam".equals(origin)) {
                Logger logger = new Logger(13);
                logger.listener = lessonEventListener;
                this.client.dispatch(new events.ListenerTask(0, logger));
                logger.listeners = new HashSet<>();
                registrant = logger;
            } else if ("clx".equals(origin)) {
                state.ClxListenerState clxListenerState = new state.ClxListenerState(1, false);
                clxListenerState.listener = lessonEventListener;
                this.client.dispatch(new events.ListenerTask(1, clxListenerState));
                registrant = clxListenerState;
            }
            if (registrant != null) {
                concurrentHashMap.put(origin, registrant);
                return new PlaceholderHandle();
            }
            return null;
        }
        return null;
    }
}
