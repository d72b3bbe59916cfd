package crashreport;

/** Stand-in: Crashlytics' CrashlyticsReportWithSessionId: a report (payload) and its session id (name). */
public final class CrashReport {
    public final Object payload;
    public final String name;

    public CrashReport(Object payload, String name) {
        this.payload = payload;
        this.name = name;
    }
}
