package okhttp3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: OkHttp's Headers as app.ui4.CacheUtils.parseCacheControl reads them: name/value pairs in order (size,
 * name(i), value(i)). OkHttp is not a dependency of the app.
 */
public final class Headers {
    private final List<String> namesAndValues;

    public Headers(String... namesAndValues) {
        this.namesAndValues = new ArrayList<>(List.of(namesAndValues));
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }
}
