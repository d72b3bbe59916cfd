package http;

/** Stand-in: OkHttp's Headers under another name (see okhttp3.Headers), the one app.ui4.ComposeHelpers builds. */
public class Headers extends okhttp3.Headers {
    public Headers(String... namesAndValues) {
        super(namesAndValues);
    }
}
