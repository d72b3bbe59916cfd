package u2;

import java.util.concurrent.Executor;

/**
 * Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under R8's name (emoji.FontProviderConfig
 * extends it): loads the emoji font on its executor and reports to the callback. No font provider answers here, so
 * the load fails.
 */
public class FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(LoadCallback callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        Runnable task = () -> callback.onFailed(new RuntimeException("Unable to load the emoji font: no font provider answered"));
        if (run != null) {
            run.execute(task);
        } else {
            task.run();
        }
    }
}
