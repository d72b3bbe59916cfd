package measurement;

import android.os.Bundle;

/**
 * Stand-in: Firebase Analytics' measurement service host (zzhx-style component base) as the engagement tracker uses
 * it: its context, storage, logger, screen and event log. There is no measurement service: events are kept in
 * memory by its event sink.
 */
public class MeasurementHost {
    public final HostContext context;
    private final AppStorage storage = new AppStorage();
    private final AppLogger logger = new AppLogger();
    private final EventBuilder eventBuilder = new EventBuilder();
    private final com.google.android.gms.internal.measurement.i0_2 client = new com.google.android.gms.internal.measurement.i0_2();
    private boolean initialized;

    public MeasurementHost(HostContext context) {
        this.context = context;
    }

    public void initialize() {
        initialized = true;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkReady() {
        checkInitialized();
    }

    public AppStorage getStorage() {
        return storage;
    }

    public AppLogger getLogger() {
        return logger;
    }

    public EventBuilder getEventBuilder() {
        return eventBuilder;
    }

    /** The event sink: events go to the in-memory measurement client. */
    public app.analytics.AnalyticsEventSink getEvents() {
        return (String origin, String name, Bundle params) -> client.logEvent(origin, name, params);
    }
}
