package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in: a call queued on the measurement client (a merged class; kind 1 logs an event). */
public final class l0_2 implements Runnable {
    public final i0_2 service;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public l0_2(i0_2 service, String origin, String name, Bundle params, int kind) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.logEvent(origin, name, params);
    }
}
