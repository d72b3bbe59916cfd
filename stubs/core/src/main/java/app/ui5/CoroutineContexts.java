package app.ui5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineContext.plus under another name as a static call ({@code combine(a, b)} = a + b). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext combine(Object a, Object b) {
        return w4.m0_2.c(a, b);
    }
}
