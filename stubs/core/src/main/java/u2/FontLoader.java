package u2;

import java.util.concurrent.Executor;

/** Stand-in: emoji2's EmojiCompat.MetadataRepoLoader (FontRequestMetadataLoader) under another name: loads on its executor, set under its lock. */
public abstract class FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    public abstract void load(LoadCallback callback);
}
