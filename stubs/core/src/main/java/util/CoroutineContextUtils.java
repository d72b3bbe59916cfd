package util;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext.plus under another name. */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
