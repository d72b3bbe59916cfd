package reports;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Crashlytics' CrashlyticsReport: its fields by name (values are strings, numbers, maps or lists). */
public final class Report {
    public final Map<String, Object> fields;

    public Report(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }
}
