package emoji;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in: emoji2's FontRequestEmojiCompatConfig loader under another name: where the emoji font comes from. load
 * asks the font provider (on the executor set under the lock, else at once) for the font the request names and hands
 * its file's Uri on, or fails when the provider gives none.
 */
public class FontProviderConfig extends u2.FontLoader {
    public final android.content.Context context;
    public final fonts.FontRequest fontRequest;

    public FontProviderConfig(android.content.Context context, fonts.FontRequest fontRequest) {
        this.context = context;
        this.fontRequest = fontRequest;
    }

    @Override
    public void load(u2.LoadCallback callback) {
        java.util.concurrent.Executor runOn;
        synchronized (lock) {
            runOn = executor;
        }
        Runnable task = () -> {
            try {
                Uri fontUri = fetchFont();
                if (fontUri == null) {
                    throw new RuntimeException("fetchFonts failed (1)");
                }
                callback.onLoaded(fontUri);
            } catch (Throwable t) {
                callback.onLoadFailed(t);
            }
        };
        // Without an executor this runs on the calling thread; emoji2 starts a background one.
        if (runOn != null) {
            runOn.execute(task);
        } else {
            task.run();
        }
    }

    /**
     * Only the first row is read, and neither provider certificates nor a result code are checked,
     * unlike FontsContractCompat.
     */
    private Uri fetchFont() {
        Uri uri = new Uri.Builder().scheme("content").authority(fontRequest.providerAuthority).build();
        Uri fileBase = new Uri.Builder().scheme("content").authority(fontRequest.providerAuthority).appendPath("file").build();
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id", "file_id"}, "query = ?",
                new String[]{fontRequest.query}, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int fileColumn = cursor.getColumnIndex("file_id");
            return fileColumn < 0 ? ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndex("_id")))
                    : ContentUris.withAppendedId(fileBase, cursor.getLong(fileColumn));
        }
    }
}
