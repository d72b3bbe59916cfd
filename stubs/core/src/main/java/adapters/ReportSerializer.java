package adapters;

import org.json.JSONObject;

/** Stand-in: Crashlytics' report JSON transform: a report as JSON text. */
public final class ReportSerializer {
    public static final ReportSerializer instance = new ReportSerializer();

    private ReportSerializer() {
    }

    public String serialize(reports.Report report) {
        return new JSONObject(report.fields).toString();
    }
}
