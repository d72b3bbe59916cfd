package crashlytics.reporting;

/** Stand-in: Crashlytics' report encoder (the JSON data encoder for reports), as the instance the sender reads. */
public final class ReportEncoder {
    public static final ReportEncoder instance = new ReportEncoder();

    private ReportEncoder() {
    }
}
