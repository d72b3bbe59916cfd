package u2;

/** Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback under another name: told the loaded metadata or the failure. */
public abstract class LoaderCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onLoadFailed(Throwable throwable);
}
