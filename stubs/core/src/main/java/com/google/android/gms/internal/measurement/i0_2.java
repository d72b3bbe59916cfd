package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in: Firebase Analytics' measurement SDK client under R8's name. There is no measurement service: e(task) runs
 * the call on the client's worker thread, and logged events are kept in memory ({@link #events}).
 */
public final class i0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "measurement-worker");
        thread.setDaemon(true);
        return thread;
    });
    private final ArrayList<Bundle> logged = new ArrayList<>();

    public i0_2() {
    }

    /** Queues a call to the service. */
    public void e(Runnable call) {
        worker.execute(call);
    }

    /** Records an event (origin, name and params). */
    public synchronized void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        logged.add(event);
    }

    /** The events logged so far, oldest first. */
    public synchronized List<Bundle> events() {
        return Collections.unmodifiableList(new ArrayList<>(logged));
    }
}
