package okhttp3;

/**
 * Stand-in: OkHttp's Headers (the real class is served, but app.ui4.CacheUtils's copy of CacheControl.parse builds
 * its CacheControl through a constructor OkHttp keeps private, so both stand here): name/value pairs in order.
 * http.Headers is the same class under the name app.ui4.ComposeHelpers.headersOf builds.
 */
public class Headers {
    private final String[] namesAndValues;

    /**
     * Unlike OkHttp's Headers.of, this stub does not reject an odd count or a null; with an odd
     * count, size() drops the last name.
     */
    public Headers(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
