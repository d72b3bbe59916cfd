package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in: DataTransport's TransportBackendDiscovery: the service whose metadata names the backends; not bindable. */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
