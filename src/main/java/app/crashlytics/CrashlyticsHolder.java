/*
 * Forwards session queries to a delegate held in an AtomicReference, and answers with the shared
 * NOOP utilities or false while no delegate is set. The constructor subscribes this holder to the
 * notifier it is given. Opening a native session does not run at once: the call is packed into a
 * TaskAdapter and handed to the same notifier.
 */
package app.crashlytics;

import futures.TaskAdapter;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import util.ObserverAdapter;

import util.ToStringHelperKt;

import tasks.Subscribable;

import model.SessionData;

public final class CrashlyticsHolder {
    public static final CrashlyticsUtils NOOP = new CrashlyticsUtils();
    /**
     * Starts as null, and every read goes through get(), so until something sets it, getSession
     * returns NOOP and both has-methods return false.
     */
    public final AtomicReference delegate = new AtomicReference(null);
    public final Subscribable notifier;

    public CrashlyticsHolder(Subscribable subscribable) {
        this.notifier = subscribable;
        // The holder registers itself during construction, so the notifier can reach it before the
        // constructor has returned.
        subscribable.subscribe(new ObserverAdapter(8, this));
    }

    public final CrashlyticsUtils getSession(String sessionId) {
        CrashlyticsHolder crashlyticsHolder = (CrashlyticsHolder) this.delegate.get();
        return crashlyticsHolder == null ? NOOP : crashlyticsHolder.getSession(sessionId);
    }

    public final boolean hasSession() {
        CrashlyticsHolder crashlyticsHolder = (CrashlyticsHolder) this.delegate.get();
        return crashlyticsHolder != null && crashlyticsHolder.hasSession();
    }

    public final boolean hasSessionFor(String sessionId) {
        CrashlyticsHolder crashlyticsHolder = (CrashlyticsHolder) this.delegate.get();
        return crashlyticsHolder != null && crashlyticsHolder.hasSessionFor(sessionId);
    }

    public final void openNativeSession(String sessionId, long timestamp, SessionData sessionData) {
        String message = ToStringHelperKt.format("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE; the message string is built even when verbose logging is off.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // The session id, timestamp and data are captured in a TaskAdapter and passed to the
        // notifier, so the open happens whenever the notifier runs it.
        this.notifier.subscribe(new TaskAdapter(sessionId, timestamp, sessionData, 5));
    }
}
