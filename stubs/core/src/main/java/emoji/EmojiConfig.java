package emoji;

/** Stand-in: emoji2's EmojiCompat.Config under another name: the loader of the emoji font (see u2.FontRequestConfig). */
public class EmojiConfig extends u2.FontRequestConfig {
    public EmojiConfig(FontProviderConfig loader) {
        super(loader);
    }
}
