package u2;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in: the metadata-loader callback of emoji2's BackgroundDefaultLoader: hands a failure on to EmojiCompat's
 * callback and shuts its loading pool down.
 */
public class LoadCallback {
    public final LoadFailureHandler target;
    public final ThreadPoolExecutor pool;

    public LoadCallback(LoadFailureHandler target, ThreadPoolExecutor pool) {
        this.target = target;
        this.pool = pool;
    }

    public void onFailed(Throwable throwable) {
        try {
            target.onLoadFailed(throwable);
        } finally {
            pool.shutdown();
        }
    }
}
