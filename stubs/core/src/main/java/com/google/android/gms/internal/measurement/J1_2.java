package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: Crashlytics' OnDemandCounter (on-demand exceptions recorded and dropped), as R8 placed it. */
public final class J1_2 {
    public final AtomicInteger recorded = new AtomicInteger();
    public final AtomicInteger dropped = new AtomicInteger();

    public J1_2() {
    }
}
