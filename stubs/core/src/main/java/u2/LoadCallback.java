package u2;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in: emoji2's DefaultEmojiCompatConfig background loader callback under another name: hands the outcome on
 * to the callback it wraps, then shuts the loading pool down.
 */
public class LoadCallback extends LoaderCallback {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor pool;

    public LoadCallback(LoaderCallback callback, ThreadPoolExecutor pool) {
        this.callback = callback;
        this.pool = pool;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            pool.shutdown();
        }
    }

    @Override
    public void onLoadFailed(Throwable throwable) {
        try {
            callback.onLoadFailed(throwable);
        } finally {
            pool.shutdown();
        }
    }
}
