package emoji;

/** Stand-in: emoji2's EmojiCompat.Config under another name: the loader of the emoji font. */
public class EmojiConfig {
    public final FontProviderConfig loader;

    public EmojiConfig(FontProviderConfig loader) {
        this.loader = loader;
    }
}
