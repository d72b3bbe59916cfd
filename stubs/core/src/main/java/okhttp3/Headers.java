package okhttp3;

/** Stand-in: OkHttp's Headers (the name/value pairs of an HTTP message), the members the app reads: size, name, value. */
public final class Headers {
    private final String[] namesAndValues;

    /** The pairs as name, value, name, value, ... */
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
