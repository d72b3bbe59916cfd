package app.ui5;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in: androidx.core's ContextCompat.getMainExecutor: runs on the context's main looper. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor mainExecutor(Context context) {
        // Needs API 28; ContextCompat's version also works below it.
        return context.getMainExecutor();
    }
}
