package u2;

/** Stand-in: emoji2's EmojiCompat.MetadataRepoLoaderCallback as its loader reports a failure (onFailed). */
public interface LoadFailureHandler {
    void onLoadFailed(Throwable throwable);
}
