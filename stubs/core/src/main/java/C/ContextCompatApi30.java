package C;

import android.content.Context;

/** Stand-in: androidx.core's ContextCompat.Api30Impl under a renamed name: the API 30 attribution calls. */
public final class ContextCompatApi30 {
    private ContextCompatApi30() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
